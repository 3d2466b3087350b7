package com.calravio.bl.modules.ordertotal;

import com.calravio.app.KKException;
import com.calravio.app.Order;
import com.calravio.app.OrderTotal;
import com.calravio.appif.KKEngIf;
import com.calravio.appif.OrderIf;
import com.calravio.appif.OrderTotalIf;
import com.calravio.bl.modules.BaseModule;
import com.calravio.blif.OrderTotalMgrIf;

import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Default order total manager. It works out the totals of an order through the order total
 * modules installed in the configuration MODULE_ORDER_TOTAL_INSTALLED, in the order they are
 * installed.
 */
public class OrderTotalMgr extends BaseModule implements OrderTotalMgrIf
{
    /** The module type, which is also the package of the order total modules */
    private static final String MODULE_TYPE = "ordertotal";

    /** The configuration key of the list of installed order total modules */
    private static final String MODULES_KEY = "MODULE_ORDER_TOTAL_INSTALLED";

    /**
     * Constructor
     * 
     * @param eng
     */
    public OrderTotalMgr(KKEngIf eng)
    {
        init(eng);
    }

    public void refreshConfigs() throws Exception
    {
        refreshInstalledModules(MODULE_TYPE, MODULES_KEY);
    }

    /**
     * Sets on the order the lines of the installed modules, replacing any it had. The modules
     * work in the order they are installed, each one seeing the lines of the ones before it; the
     * lines are then sorted by their sort order.
     */
    public Order getOrderTotals(OrderIf order, int languageId) throws Exception
    {
        if (order == null)
        {
            throw new KKException(
                    "The Order parameter called order must be given a value. It cannot be set to null.");
        }
        Order myOrder = (Order) order;
        List<OrderTotalIf> totals = new ArrayList<OrderTotalIf>();
        myOrder.setOrderTotals(new OrderTotalIf[0]);
        for (OrderTotalInterface module : getInstalledModules(OrderTotalInterface.class,
                MODULE_TYPE, MODULES_KEY))
        {
            OrderTotal ot = module.getOrderTotal(myOrder, languageId);
            if (ot != null)
            {
                totals.add(ot);
                myOrder.setOrderTotals(totals.toArray(new OrderTotalIf[0]));
            }
        }
        totals.sort(Comparator.comparingInt(OrderTotalIf::getSortOrder));
        myOrder.setOrderTotals(totals.toArray(new OrderTotalIf[0]));
        return myOrder;
    }

    public OrderTotalInterface[] getAllOrderTotals() throws KKException
    {
        try
        {
            return getInstalledModules(OrderTotalInterface.class, MODULE_TYPE, MODULES_KEY)
                    .toArray(new OrderTotalInterface[0]);
        } catch (KKException e)
        {
            throw e;
        } catch (Exception e)
        {
            throw new KKException(e);
        }
    }

    public OrderTotalInterface getOrderTotalModuleForName(String moduleName)
            throws IllegalArgumentException, InstantiationException, IllegalAccessException,
            InvocationTargetException, ClassNotFoundException
    {
        return (OrderTotalInterface) getModuleConstructor(MODULE_TYPE, moduleName).newInstance(
                getEng());
    }
}
