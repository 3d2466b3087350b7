package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.app.Order;
import com.calravio.appif.OrderIf;
import com.calravio.bl.modules.ordertotal.OrderTotalInterface;

import java.lang.reflect.InvocationTargetException;

/**
 * Handles Order Total related functions
 */
public interface OrderTotalMgrIf {

    /**
     * Reloads the configuration in {@link OrderTotalMgr OrderTotalMgr}
     * 
     * @throws Exception
     */
    public void refreshConfigs() throws Exception;

    /**
     * Calculates the order totals for the order passed to it
     * 
     * @param order
     * @param languageId
     *            The order totals will be calculated in the language identified by this id
     * @return Updated order
     * @throws Exception
     */
    public Order getOrderTotals(OrderIf order, int languageId) throws Exception;

    /**
     * Returns an array containing instances of order total modules
     * 
     * @return Returns the array of order total modules
     * @throws KKException
     */
    public OrderTotalInterface[] getAllOrderTotals() throws KKException;

    /**
     * @param moduleName
     * @return Returns the order total module with the name provided
     * @throws IllegalArgumentException
     * @throws InstantiationException
     * @throws IllegalAccessException
     * @throws InvocationTargetException
     * @throws ClassNotFoundException
     */
    public OrderTotalInterface getOrderTotalModuleForName(String moduleName) throws IllegalArgumentException,
            InstantiationException, IllegalAccessException, InvocationTargetException, ClassNotFoundException;
}
