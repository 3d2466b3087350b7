package com.calravio.wsutil;
import com.calravio.appif.OrderProductIf;
import com.calravio.appif.OrderSearchIf;
import com.calravio.appif.OrdersIf;
import com.calravio.wsapp.OrderProduct;
import com.calravio.wsapp.OrderSearch;
import com.calravio.wsapp.Orders;

import java.util.HashMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Converts order beans between the appif interfaces and the wsapp classes in both directions, and
 * renders either side as text. Each overload without a map starts a fresh HashMap. Shared
 * references are therefore kept only within one top-level call, unless the caller passes the same
 * map to several calls.
 */
public class KKBeanUtils
{
        protected static Log log = LogFactory.getLog(KKBeanUtils.class);

        //**********************************************************************************
        // Functions for className OrderProduct
        //**********************************************************************************

        /**
         * Internal function used to recursively copy OrderProductIf objects to OrderProduct
         * objects. The map is used to map previously copied objects and avoid duplicating
         * references
         * 
         * @param opi
         * @param map
         * @return returns an OrderProduct object
         */
        public static OrderProduct beanCopy(OrderProductIf opi, HashMap map)
        {
            // Null maps to null, so null fields and null array elements pass through unchanged.
            if (opi == null)
            {
                return null;
            }
            // The map holds copies of every type in one copy run, keyed by source object, so a
            // source reached twice yields one shared copy. HashMap compares keys with equals and
            // hashCode. The cast holds because a source object is only ever stored with a copy of
            // its own target type.
            OrderProduct opRet = (OrderProduct) map.get(opi);
            if (opRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                // A cache hit returns the existing copy, which may still be under construction
                // higher up the call stack.
                return opRet;
            } else
            {
                // Not already cloned so do it
                opRet = new OrderProduct();
                // The copy is put in the map before any field is copied. A nested call that leads
                // back to opi, for example through its order, then gets this same instance instead
                // of recursing until the stack overflows. Moving the put after the setters would
                // break cyclic graphs.
                map.put(opi, opRet);

                opRet.setCustom1(opi.getCustom1());
                opRet.setCustom2(opi.getCustom2());
                opRet.setCustom3(opi.getCustom3());
                opRet.setCustom4(opi.getCustom4());
                opRet.setCustom5(opi.getCustom5());
                opRet.setDiscountPercent(opi.getDiscountPercent());
                opRet.setFinalPriceExTax(opi.getFinalPriceExTax());
                opRet.setFinalPriceIncTax(opi.getFinalPriceIncTax());
                opRet.setId(opi.getId());
                opRet.setModel(opi.getModel());
                opRet.setName(opi.getName());
                // Nested beans go through beanCopy with the same map, so they too are deduplicated
                // and stop at cycles.
                opRet.setOpts(beanCopy(opi.getOpts(), map));
                opRet.setOrder(beanCopy(opi.getOrder(), map));
                opRet.setOrderId(opi.getOrderId());
                opRet.setPrice(opi.getPrice());
                opRet.setPrice0(opi.getPrice0());
                opRet.setPrice1(opi.getPrice1());
                opRet.setPrice2(opi.getPrice2());
                opRet.setPrice3(opi.getPrice3());
                opRet.setProduct(beanCopy(opi.getProduct(), map));
                opRet.setProductId(opi.getProductId());
                opRet.setQuantity(opi.getQuantity());
                opRet.setSku(opi.getSku());
                opRet.setState(opi.getState());
                opRet.setTax(opi.getTax());
                opRet.setTaxCode(opi.getTaxCode());
                opRet.setTaxRate(opi.getTaxRate());
                opRet.setType(opi.getType());
                opRet.setWeight(opi.getWeight());
                opRet.setWishListId(opi.getWishListId());
                opRet.setWishListItemId(opi.getWishListItemId());
                return opRet;
            }
        }

        /**
         * Returns an array of OrderProduct objects given a array of OrderProductIf objects.
         * 
         * @param opis
         *            array of OrderProductIf objects
         * @return returns an array of OrderProduct objects
         */
        public static OrderProduct[] beanCopy(OrderProductIf[] opis)
        {
            // A fresh map per call. Two separate calls never share copies.
            return beanCopy(opis, new HashMap());
        }

        /**
         * Internal function called recursively to copy an array of OrderProductIf objects.
         * The map is used to map previously copied objects and avoid duplicating
         * references
         * 
         * @param opis
         *            array of OrderProductIf objects
         * @param map
         * @return returns an array of OrderProduct objects
         */
        public static OrderProduct[] beanCopy(OrderProductIf[] opis, HashMap map)
        {
            if (opis == null)
            {
                return null;
            }
            // Arrays inherit identity equals and hashCode from Object. Only the very same array
            // instance hits the cache; another array with equal contents is copied again.
            OrderProduct[] opRet = (OrderProduct[]) map.get(opis);
            if (opRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return opRet;
            } else
            {
                // Not already cloned so do it
                opRet = new OrderProduct[opis.length];
                // The array is allocated at full length and registered before its elements are
                // copied. A cycle that returns to this array receives the same, still partly
                // filled instance.
                map.put(opis, opRet);

                // An empty input gives an empty array, not null. A null element stays null at the
                // same index.
                for (int i = 0; i < opis.length; i++)
                {
                    opRet[i] = beanCopy(opis[i], map);
                }
                return opRet;
            }
        }

        /**
         * Returns an OrderProductIf object given an OrderProduct object.
         * 
         * @param op
         *            object to be copied.
         * @return returns an OrderProductIf objects
         */
        public static OrderProductIf beanCopy(OrderProduct op)
        {
            // This is the reverse direction: a wsapp bean becomes a com.calravio.app
            // implementation of the interface.
            return beanCopy(op, new HashMap());
        }

        /**
         * Internal function called recursively to copy an OrderProduct object to an
         * OrderProductIf object. The map is used to map previously copied objects and
         * avoid duplicating references
         * 
         * @param op
         *            object to be copied
         * @param map
         * @return returns an OrderProductIf object
         */
        public static OrderProductIf beanCopy(OrderProduct op, HashMap map)
        {
            if (op == null)
            {
                return null;
            }
            OrderProductIf opRet = (OrderProductIf) map.get(op);
            if (opRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return opRet;
            } else
            {
                // Not already cloned so do it
                opRet = new com.calravio.app.OrderProduct();
                // As in the forward copy, the object is registered before its fields so cycles
                // through opts, order or product resolve to this instance.
                map.put(op, opRet);

                opRet.setCustom1(op.getCustom1());
                opRet.setCustom2(op.getCustom2());
                opRet.setCustom3(op.getCustom3());
                opRet.setCustom4(op.getCustom4());
                opRet.setCustom5(op.getCustom5());
                opRet.setDiscountPercent(op.getDiscountPercent());
                opRet.setFinalPriceExTax(op.getFinalPriceExTax());
                opRet.setFinalPriceIncTax(op.getFinalPriceIncTax());
                opRet.setId(op.getId());
                opRet.setModel(op.getModel());
                opRet.setName(op.getName());
                // The same map serves both directions of one call, because each source object is
                // its own key.
                opRet.setOpts(beanCopy(op.getOpts(), map));
                opRet.setOrder(beanCopy(op.getOrder(), map));
                opRet.setOrderId(op.getOrderId());
                opRet.setPrice(op.getPrice());
                opRet.setPrice0(op.getPrice0());
                opRet.setPrice1(op.getPrice1());
                opRet.setPrice2(op.getPrice2());
                opRet.setPrice3(op.getPrice3());
                opRet.setProduct(beanCopy(op.getProduct(), map));
                opRet.setProductId(op.getProductId());
                opRet.setQuantity(op.getQuantity());
                opRet.setSku(op.getSku());
                opRet.setState(op.getState());
                opRet.setTax(op.getTax());
                opRet.setTaxCode(op.getTaxCode());
                opRet.setTaxRate(op.getTaxRate());
                opRet.setType(op.getType());
                opRet.setWeight(op.getWeight());
                opRet.setWishListId(op.getWishListId());
                opRet.setWishListItemId(op.getWishListItemId());
                return opRet;
            }
        }

        /**
         * Returns an Array of OrderProductIf objects given an Array of OrderProduct
         * objects.
         * 
         * @param opArray
         *            array of objects to be copied.
         * @return returns an Array of OrderProductIf objects
         */
        public static OrderProductIf[] beanCopy(OrderProduct[] opArray)
        {
            // Starts a fresh map, so shared references are kept only inside this one array copy.
            return beanCopy(opArray, new HashMap());
        }

        /**
         * Returns an Array of OrderProductIf objects given an Array of OrderProduct
         * objects. The map is used to map previously copied objects and avoid duplicating
         * references
         * 
         * @param opArray
         *            array of objects to be copied.
         * @param map
         * @return returns an Array of OrderProductIf objects
         */
        public static OrderProductIf[] beanCopy(OrderProduct[] opArray, HashMap map)
        {
            if (opArray == null)
            {
                return null;
            }
            OrderProductIf[] opRet = (OrderProductIf[]) map.get(opArray);
            if (opRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return opRet;
            } else
            {
                // Not already cloned so do it
                opRet = new com.calravio.app.OrderProduct[opArray.length];
                // The runtime element type is com.calravio.app.OrderProduct. Storing any other
                // OrderProductIf implementation into this array later throws ArrayStoreException.
                map.put(opArray, opRet);

                for (int i = 0; i < opArray.length; i++)
                {
                    opRet[i] = beanCopy(opArray[i], map);
                }
                return opRet;
            }
        }

        /**
         * Prints the object passed in
         * 
         * @param op
         * @return String
         */
        public static String ToString(OrderProductIf op)
        {
            // Starts a fresh map, so the recursion marker covers only this one printout.
            return ToString(op, new HashMap());
        }

        /**
         * recursively prints the object passed in
         * 
         * @param op
         * @param map
         * @return String
         */
        public static String ToString(OrderProductIf op, HashMap map)
        {
            if (op == null)
            {
                // Printing "null" with a newline keeps each field on its own line when the caller
                // concatenates the result.
                return "null\n";
            }
            // The map records the hashCode of each object already printed in this call, with a
            // null value, so only containsKey can test it. Any object whose hashCode was recorded
            // earlier, whether through a cycle or a second reference, prints as this one-line
            // marker instead of its fields.
            if (map.containsKey(new Integer(op.hashCode())))
            {
                String ret = " * recursive [" + op.hashCode() + "]\n";
                return ret;
            }
            // The hash is recorded before the nested fields print, so a path back to this object
            // stops at the marker.
            map.put(new Integer(op.hashCode()), null);

            String ret = new String();
            ret += "OrderProduct => [" + op.hashCode() + "]\n";
            ret += "custom1                   = " + op.getCustom1() + "\n";
            ret += "custom2                   = " + op.getCustom2() + "\n";
            ret += "custom3                   = " + op.getCustom3() + "\n";
            ret += "custom4                   = " + op.getCustom4() + "\n";
            ret += "custom5                   = " + op.getCustom5() + "\n";
            ret += "discountPercent           = " + op.getDiscountPercent() + "\n";
            ret += "finalPriceExTax           = " + op.getFinalPriceExTax() + "\n";
            ret += "finalPriceIncTax          = " + op.getFinalPriceIncTax() + "\n";
            ret += "id                        = " + op.getId() + "\n";
            ret += "model                     = " + op.getModel() + "\n";
            ret += "name                      = " + op.getName() + "\n";
            // Nested beans print on the lines after a "> " header and share the map. An object
            // printed here is shown only as a marker if it appears again later.
            ret += "opts                      > \n" + ToString(op.getOpts(), map);
            ret += "order                     > \n" + ToString(op.getOrder(), map);
            ret += "orderId                   = " + op.getOrderId() + "\n";
            ret += "price                     = " + op.getPrice() + "\n";
            ret += "price0                    = " + op.getPrice0() + "\n";
            ret += "price1                    = " + op.getPrice1() + "\n";
            ret += "price2                    = " + op.getPrice2() + "\n";
            ret += "price3                    = " + op.getPrice3() + "\n";
            // The product prints after the order, so if the order path already reached the same
            // object, this line shows the marker.
            ret += "product                   > \n" + ToString(op.getProduct(), map);
            ret += "productId                 = " + op.getProductId() + "\n";
            ret += "quantity                  = " + op.getQuantity() + "\n";
            ret += "sku                       = " + op.getSku() + "\n";
            ret += "state                     = " + op.getState() + "\n";
            ret += "tax                       = " + op.getTax() + "\n";
            ret += "taxCode                   = " + op.getTaxCode() + "\n";
            ret += "taxRate                   = " + op.getTaxRate() + "\n";
            ret += "type                      = " + op.getType() + "\n";
            ret += "weight                    = " + op.getWeight() + "\n";
            ret += "wishListId                = " + op.getWishListId() + "\n";
            ret += "wishListItemId            = " + op.getWishListItemId() + "\n";
            return ret;
        }

        /**
         * Prints the object passed in
         * 
         * @param op
         * @return String
         */
        public static String ToString(OrderProductIf[] op)
        {
            return ToString(op, new HashMap());
        }

        /**
         * recursively prints the object passed in
         * 
         * @param op
         * @param map
         * @return String
         */
        public static String ToString(OrderProductIf[] op, HashMap map)
        {
            if (op == null)
            {
                return "null\n";
            }
            // An array's hashCode is its identity hash, so the same array instance reached twice
            // prints as recursive.
            if (map.containsKey(new Integer(op.hashCode())))
            {
                String ret = " * recursive [" + op.hashCode() + "]\n";
                return ret;
            }
            map.put(new Integer(op.hashCode()), null);

            String ret = new String();
            // An empty array prints as an empty string. Each element gets an index header and is
            // followed by an extra blank line.
            for (int i = 0; i < op.length; i++)
            {
                ret += "OrderProduct[" + i + "] >\n";
                // A null element prints as "null" through the single-object overload.
                ret += ToString(op[i], map) + "\n";
            }
            return ret;
        }

        /**
         * Prints the object passed in
         * 
         * @param op
         * @return String
         */
        public static String ToString(OrderProduct op)
        {
            return ToString(op, new HashMap());
        }

        /**
         * recursively prints the object passed in
         * 
         * @param op
         * @param map
         * @return String
         */
        public static String ToString(OrderProduct op, HashMap map)
        {
            if (op == null)
            {
                return "null\n";
            }
            // The same hash-based recursion check as the interface overload, applied to the wsapp
            // bean.
            if (map.containsKey(new Integer(op.hashCode())))
            {
                String ret = " * recursive [" + op.hashCode() + "]\n";
                return ret;
            }
            // Recorded before the nested fields print, so cycles stop at the marker.
            map.put(new Integer(op.hashCode()), null);

            String ret = new String();
            ret += "OrderProduct => [" + op.hashCode() + "]\n";
            ret += "custom1                   = " + op.getCustom1() + "\n";
            ret += "custom2                   = " + op.getCustom2() + "\n";
            ret += "custom3                   = " + op.getCustom3() + "\n";
            ret += "custom4                   = " + op.getCustom4() + "\n";
            ret += "custom5                   = " + op.getCustom5() + "\n";
            ret += "discountPercent           = " + op.getDiscountPercent() + "\n";
            ret += "finalPriceExTax           = " + op.getFinalPriceExTax() + "\n";
            ret += "finalPriceIncTax          = " + op.getFinalPriceIncTax() + "\n";
            ret += "id                        = " + op.getId() + "\n";
            ret += "model                     = " + op.getModel() + "\n";
            ret += "name                      = " + op.getName() + "\n";
            // Nested wsapp beans print through their matching overloads with the shared map.
            ret += "opts                      > \n" + ToString(op.getOpts(), map);
            ret += "order                     > \n" + ToString(op.getOrder(), map);
            ret += "orderId                   = " + op.getOrderId() + "\n";
            ret += "price                     = " + op.getPrice() + "\n";
            ret += "price0                    = " + op.getPrice0() + "\n";
            ret += "price1                    = " + op.getPrice1() + "\n";
            ret += "price2                    = " + op.getPrice2() + "\n";
            ret += "price3                    = " + op.getPrice3() + "\n";
            ret += "product                   > \n" + ToString(op.getProduct(), map);
            ret += "productId                 = " + op.getProductId() + "\n";
            ret += "quantity                  = " + op.getQuantity() + "\n";
            ret += "sku                       = " + op.getSku() + "\n";
            ret += "state                     = " + op.getState() + "\n";
            ret += "tax                       = " + op.getTax() + "\n";
            ret += "taxCode                   = " + op.getTaxCode() + "\n";
            ret += "taxRate                   = " + op.getTaxRate() + "\n";
            ret += "type                      = " + op.getType() + "\n";
            ret += "weight                    = " + op.getWeight() + "\n";
            ret += "wishListId                = " + op.getWishListId() + "\n";
            ret += "wishListItemId            = " + op.getWishListItemId() + "\n";
            return ret;
        }

        /**
         * Prints the object passed in
         * 
         * @param op
         * @return String
         */
        public static String ToString(OrderProduct[] op)
        {
            return ToString(op, new HashMap());
        }

        /**
         * recursively prints the object passed in
         * 
         * @param op
         * @param map
         * @return String
         */
        public static String ToString(OrderProduct[] op, HashMap map)
        {
            if (op == null)
            {
                return "null\n";
            }
            if (map.containsKey(new Integer(op.hashCode())))
            {
                String ret = " * recursive [" + op.hashCode() + "]\n";
                return ret;
            }
            // Identity hash of the array. Printing the same array again inside this call gives
            // only the marker.
            map.put(new Integer(op.hashCode()), null);

            String ret = new String();
            // Empty arrays print nothing. Null elements print "null".
            for (int i = 0; i < op.length; i++)
            {
                ret += "OrderProduct[" + i + "] >\n";
                ret += ToString(op[i], map) + "\n";
            }
            return ret;
        }

        //**********************************************************************************
        // Functions for className Orders
        //**********************************************************************************
        /**
         * Returns an Orders object given an OrdersIf object.
         * 
         * @param oi
         *            object to be copied.
         * @return returns an Orders object
         */
        public static Orders beanCopy(OrdersIf oi)
        {
            // A fresh map per top-level Orders copy.
            return beanCopy(oi, new HashMap());
        }

        /**
         * Internal function used to recursively copy OrdersIf objects to Orders objects.
         * The map is used to map previously copied objects and avoid duplicating
         * references
         * 
         * @param oi
         * @param map
         * @return returns an Orders object
         */
        public static Orders beanCopy(OrdersIf oi, HashMap map)
        {
            if (oi == null)
            {
                return null;
            }
            // This lookup shares the map with the nested order copies below, so an order reached
            // both here and elsewhere becomes one copy.
            Orders oRet = (Orders) map.get(oi);
            if (oRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return oRet;
            } else
            {
                // Not already cloned so do it
                oRet = new Orders();
                // Registered before orderArray is copied, so a path from the orders back to this
                // container resolves to this instance.
                map.put(oi, oRet);

                // The order array is copied through the array overload with the same map, so
                // identical order references inside it stay shared.
                oRet.setOrderArray(beanCopy(oi.getOrderArray(), map));
                // totalNumOrders is copied as given and not derived from the array length, so the
                // two may differ.
                oRet.setTotalNumOrders(oi.getTotalNumOrders());
                return oRet;
            }
        }

        /**
         * Returns an array of Orders objects given a array of OrdersIf objects.
         * 
         * @param ois
         *            array of OrdersIf objects
         * @return returns an array of Orders objects
         */
        public static Orders[] beanCopy(OrdersIf[] ois)
        {
            return beanCopy(ois, new HashMap());
        }

        /**
         * Internal function called recursively to copy an array of OrdersIf objects. The
         * map is used to map previously copied objects and avoid duplicating references
         * 
         * @param ois
         *            array of OrdersIf objects
         * @param map
         * @return returns an array of Orders objects
         */
        public static Orders[] beanCopy(OrdersIf[] ois, HashMap map)
        {
            if (ois == null)
            {
                return null;
            }
            Orders[] oRet = (Orders[]) map.get(ois);
            if (oRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return oRet;
            } else
            {
                // Not already cloned so do it
                oRet = new Orders[ois.length];
                // Registered before the element loop so a cycle back to this array gets the same
                // instance.
                map.put(ois, oRet);

                for (int i = 0; i < ois.length; i++)
                {
                    // A null entry stays null. An entry that is already mapped reuses its copy.
                    oRet[i] = beanCopy(ois[i], map);
                }
                return oRet;
            }
        }

        /**
         * Returns an OrdersIf object given an Orders object.
         * 
         * @param o
         *            object to be copied.
         * @return returns an OrdersIf objects
         */
        public static OrdersIf beanCopy(Orders o)
        {
            return beanCopy(o, new HashMap());
        }

        /**
         * Internal function called recursively to copy an Orders object to an OrdersIf
         * object. The map is used to map previously copied objects and avoid duplicating
         * references
         * 
         * @param o
         *            object to be copied
         * @param map
         * @return returns an OrdersIf object
         */
        public static OrdersIf beanCopy(Orders o, HashMap map)
        {
            if (o == null)
            {
                return null;
            }
            OrdersIf oRet = (OrdersIf) map.get(o);
            if (oRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return oRet;
            } else
            {
                // Not already cloned so do it
                oRet = new com.calravio.app.Orders();
                // The target is a com.calravio.app.Orders. It is registered before orderArray is
                // copied, for the same cycle reason as the forward copy.
                map.put(o, oRet);

                // The order array goes through the reverse array overload with the same map.
                oRet.setOrderArray(beanCopy(o.getOrderArray(), map));
                oRet.setTotalNumOrders(o.getTotalNumOrders());
                return oRet;
            }
        }

        /**
         * Returns an Array of OrdersIf objects given an Array of Orders objects.
         * 
         * @param oArray
         *            array of objects to be copied.
         * @return returns an Array of OrdersIf objects
         */
        public static OrdersIf[] beanCopy(Orders[] oArray)
        {
            return beanCopy(oArray, new HashMap());
        }

        /**
         * Returns an Array of OrdersIf objects given an Array of Orders objects. The map
         * is used to map previously copied objects and avoid duplicating references
         * 
         * @param oArray
         *            array of objects to be copied.
         * @param map
         * @return returns an Array of OrdersIf objects
         */
        public static OrdersIf[] beanCopy(Orders[] oArray, HashMap map)
        {
            if (oArray == null)
            {
                return null;
            }
            OrdersIf[] oRet = (OrdersIf[]) map.get(oArray);
            if (oRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return oRet;
            } else
            {
                // Not already cloned so do it
                oRet = new com.calravio.app.Orders[oArray.length];
                // The runtime element type is com.calravio.app.Orders. Storing another OrdersIf
                // implementation into it throws ArrayStoreException.
                map.put(oArray, oRet);

                for (int i = 0; i < oArray.length; i++)
                {
                    // A null element stays null. An element already copied in this call is reused.
                    oRet[i] = beanCopy(oArray[i], map);
                }
                return oRet;
            }
        }

        /**
         * Prints the object passed in
         * 
         * @param o
         * @return String
         */
        public static String ToString(OrdersIf o)
        {
            return ToString(o, new HashMap());
        }

        /**
         * recursively prints the object passed in
         * 
         * @param o
         * @param map
         * @return String
         */
        public static String ToString(OrdersIf o, HashMap map)
        {
            if (o == null)
            {
                return "null\n";
            }
            // Any Orders object whose hashCode was recorded earlier in this call prints as a
            // marker.
            if (map.containsKey(new Integer(o.hashCode())))
            {
                String ret = " * recursive [" + o.hashCode() + "]\n";
                return ret;
            }
            map.put(new Integer(o.hashCode()), null);

            String ret = new String();
            ret += "Orders => [" + o.hashCode() + "]\n";
            // The order array prints with the shared map, so orders already printed show only as
            // markers.
            ret += "orderArray                > \n" + ToString(o.getOrderArray(), map);
            ret += "totalNumOrders            = " + o.getTotalNumOrders() + "\n";
            return ret;
        }

        /**
         * Prints the object passed in
         * 
         * @param o
         * @return String
         */
        public static String ToString(OrdersIf[] o)
        {
            return ToString(o, new HashMap());
        }

        /**
         * recursively prints the object passed in
         * 
         * @param o
         * @param map
         * @return String
         */
        public static String ToString(OrdersIf[] o, HashMap map)
        {
            if (o == null)
            {
                return "null\n";
            }
            // Identity hash of the array. The same instance printed twice in one call shows as
            // recursive.
            if (map.containsKey(new Integer(o.hashCode())))
            {
                String ret = " * recursive [" + o.hashCode() + "]\n";
                return ret;
            }
            map.put(new Integer(o.hashCode()), null);

            String ret = new String();
            // Each element is indexed as "Orders[i]". An empty array yields an empty string.
            for (int i = 0; i < o.length; i++)
            {
                ret += "Orders[" + i + "] >\n";
                ret += ToString(o[i], map) + "\n";
            }
            return ret;
        }

        /**
         * Prints the object passed in
         * 
         * @param o
         * @return String
         */
        public static String ToString(Orders o)
        {
            return ToString(o, new HashMap());
        }

        /**
         * recursively prints the object passed in
         * 
         * @param o
         * @param map
         * @return String
         */
        public static String ToString(Orders o, HashMap map)
        {
            if (o == null)
            {
                return "null\n";
            }
            // The same marker check for the wsapp Orders bean.
            if (map.containsKey(new Integer(o.hashCode())))
            {
                String ret = " * recursive [" + o.hashCode() + "]\n";
                return ret;
            }
            map.put(new Integer(o.hashCode()), null);

            String ret = new String();
            ret += "Orders => [" + o.hashCode() + "]\n";
            // Nested orders share the map, so a cycle from an order back to this object stops.
            ret += "orderArray                > \n" + ToString(o.getOrderArray(), map);
            ret += "totalNumOrders            = " + o.getTotalNumOrders() + "\n";
            return ret;
        }

        /**
         * Prints the object passed in
         * 
         * @param o
         * @return String
         */
        public static String ToString(Orders[] o)
        {
            return ToString(o, new HashMap());
        }

        /**
         * recursively prints the object passed in
         * 
         * @param o
         * @param map
         * @return String
         */
        public static String ToString(Orders[] o, HashMap map)
        {
            if (o == null)
            {
                return "null\n";
            }
            // Identity hash of the array. Repeated instances show as markers.
            if (map.containsKey(new Integer(o.hashCode())))
            {
                String ret = " * recursive [" + o.hashCode() + "]\n";
                return ret;
            }
            map.put(new Integer(o.hashCode()), null);

            String ret = new String();
            for (int i = 0; i < o.length; i++)
            {
                ret += "Orders[" + i + "] >\n";
                ret += ToString(o[i], map) + "\n";
            }
            return ret;
        }

        //**********************************************************************************
        // Functions for className OrderSearch
        //**********************************************************************************
        /**
         * Returns an OrderSearch object given an OrderSearchIf object.
         * 
         * @param osi
         *            object to be copied.
         * @return returns an OrderSearch object
         */
        public static OrderSearch beanCopy(OrderSearchIf osi)
        {
            return beanCopy(osi, new HashMap());
        }

        /**
         * Internal function used to recursively copy OrderSearchIf objects to OrderSearch
         * objects. The map is used to map previously copied objects and avoid duplicating
         * references
         * 
         * @param osi
         * @param map
         * @return returns an OrderSearch object
         */
        public static OrderSearch beanCopy(OrderSearchIf osi, HashMap map)
        {
            if (osi == null)
            {
                return null;
            }
            // OrderSearch copies no nested beans, but it is still cached so a source repeated in
            // an array maps to one copy.
            OrderSearch osRet = (OrderSearch) map.get(osi);
            if (osRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return osRet;
            } else
            {
                // Not already cloned so do it
                osRet = new OrderSearch();
                // Registered before the setters, in keeping with the other copy methods.
                map.put(osi, osRet);

                // All five fields are passed straight through their setters. None goes through
                // beanCopy or the map.
                osRet.setCreator(osi.getCreator());
                osRet.setCreatorRule(osi.getCreatorRule());
                osRet.setDateAddedFrom(osi.getDateAddedFrom());
                osRet.setDateAddedTo(osi.getDateAddedTo());
                osRet.setIncludeStatusIds(osi.getIncludeStatusIds());
                return osRet;
            }
        }

        /**
         * Returns an array of OrderSearch objects given a array of OrderSearchIf objects.
         * 
         * @param osis
         *            array of OrderSearchIf objects
         * @return returns an array of OrderSearch objects
         */
        public static OrderSearch[] beanCopy(OrderSearchIf[] osis)
        {
            return beanCopy(osis, new HashMap());
        }

        /**
         * Internal function called recursively to copy an array of OrderSearchIf objects.
         * The map is used to map previously copied objects and avoid duplicating
         * references
         * 
         * @param osis
         *            array of OrderSearchIf objects
         * @param map
         * @return returns an array of OrderSearch objects
         */
        public static OrderSearch[] beanCopy(OrderSearchIf[] osis, HashMap map)
        {
            if (osis == null)
            {
                return null;
            }
            OrderSearch[] osRet = (OrderSearch[]) map.get(osis);
            if (osRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return osRet;
            } else
            {
                // Not already cloned so do it
                osRet = new OrderSearch[osis.length];
                // Registered before the loop. A null element yields null at the same index.
                map.put(osis, osRet);

                for (int i = 0; i < osis.length; i++)
                {
                    osRet[i] = beanCopy(osis[i], map);
                }
                return osRet;
            }
        }

        /**
         * Returns an OrderSearchIf object given an OrderSearch object.
         * 
         * @param os
         *            object to be copied.
         * @return returns an OrderSearchIf objects
         */
        public static OrderSearchIf beanCopy(OrderSearch os)
        {
            return beanCopy(os, new HashMap());
        }

        /**
         * Internal function called recursively to copy an OrderSearch object to an
         * OrderSearchIf object. The map is used to map previously copied objects and
         * avoid duplicating references
         * 
         * @param os
         *            object to be copied
         * @param map
         * @return returns an OrderSearchIf object
         */
        public static OrderSearchIf beanCopy(OrderSearch os, HashMap map)
        {
            if (os == null)
            {
                return null;
            }
            OrderSearchIf osRet = (OrderSearchIf) map.get(os);
            if (osRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return osRet;
            } else
            {
                // Not already cloned so do it
                osRet = new com.calravio.app.OrderSearch();
                // Builds com.calravio.app.OrderSearch as the concrete OrderSearchIf.
                map.put(os, osRet);

                // Fields are passed through setters directly, mirroring the forward copy.
                osRet.setCreator(os.getCreator());
                osRet.setCreatorRule(os.getCreatorRule());
                osRet.setDateAddedFrom(os.getDateAddedFrom());
                osRet.setDateAddedTo(os.getDateAddedTo());
                osRet.setIncludeStatusIds(os.getIncludeStatusIds());
                return osRet;
            }
        }

        /**
         * Returns an Array of OrderSearchIf objects given an Array of OrderSearch objects.
         * 
         * @param osArray
         *            array of objects to be copied.
         * @return returns an Array of OrderSearchIf objects
         */
        public static OrderSearchIf[] beanCopy(OrderSearch[] osArray)
        {
            return beanCopy(osArray, new HashMap());
        }

        /**
         * Returns an Array of OrderSearchIf objects given an Array of OrderSearch
         * objects. The map is used to map previously copied objects and avoid duplicating
         * references
         * 
         * @param osArray
         *            array of objects to be copied.
         * @param map
         * @return returns an Array of OrderSearchIf objects
         */
        public static OrderSearchIf[] beanCopy(OrderSearch[] osArray, HashMap map)
        {
            if (osArray == null)
            {
                return null;
            }
            OrderSearchIf[] osRet = (OrderSearchIf[]) map.get(osArray);
            if (osRet != null)
            {
                if (log.isDebugEnabled())
                {
                }
                return osRet;
            } else
            {
                // Not already cloned so do it
                osRet = new com.calravio.app.OrderSearch[osArray.length];
                // The runtime element type is com.calravio.app.OrderSearch. Storing another
                // OrderSearchIf implementation into it throws ArrayStoreException.
                map.put(osArray, osRet);

                for (int i = 0; i < osArray.length; i++)
                {
                    osRet[i] = beanCopy(osArray[i], map);
                }
                return osRet;
            }
        }

        /**
         * Prints the object passed in
         * 
         * @param os
         * @return String
         */
        public static String ToString(OrderSearchIf os)
        {
            return ToString(os, new HashMap());
        }

        /**
         * recursively prints the object passed in
         * 
         * @param os
         * @param map
         * @return String
         */
        public static String ToString(OrderSearchIf os, HashMap map)
        {
            if (os == null)
            {
                return "null\n";
            }
            // A search object whose hashCode was already printed in this call shows as a one-line
            // marker.
            if (map.containsKey(new Integer(os.hashCode())))
            {
                String ret = " * recursive [" + os.hashCode() + "]\n";
                return ret;
            }
            map.put(new Integer(os.hashCode()), null);

            String ret = new String();
            // The hash printed here is the same value the recursion markers refer to, so a marker
            // can be traced back to its first full printout.
            ret += "OrderSearch => [" + os.hashCode() + "]\n";
            ret += "creator                   = " + os.getCreator() + "\n";
            ret += "creatorRule               = " + os.getCreatorRule() + "\n";
            ret += "dateAddedFrom             = " + os.getDateAddedFrom() + "\n";
            ret += "dateAddedTo               = " + os.getDateAddedTo() + "\n";
            ret += "includeStatusIds          = " + os.getIncludeStatusIds() + "\n";
            return ret;
        }

        /**
         * Prints the object passed in
         * 
         * @param os
         * @return String
         */
        public static String ToString(OrderSearchIf[] os)
        {
            // Starts a fresh map, so markers cover only this one array printout.
            return ToString(os, new HashMap());
        }

}
