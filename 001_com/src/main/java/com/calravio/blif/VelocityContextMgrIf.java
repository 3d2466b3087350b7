package com.calravio.blif;

import com.calravio.app.KKException;
import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.KKEngIf;

import org.apache.velocity.VelocityContext;

/**
 * Interface containing methods that create a velocity context containing variables used when creating emails or
 * templates.
 */
public interface VelocityContextMgrIf {

  /**
   * Indicates that email is an order confirmation email
   */
  public static final int   ORDER_CONFIRMATION_EMAIL          = 1;

  /**
   * Indicates that we will be using the templateMailToCust template
   */
  public static final int   TEMPLATE_MAIL_TO_CUST             = 2;

  /**
   * Indicates that a new password has been sent
   */
  public static final int   SEND_NEW_PASSWORD                 = 3;

  /**
   * Indicates that this is a stock reorder email
   */
  public static final int   STOCK_REORDER_EMAIL               = 4;

  /**
   * Indicates that a welcome email is being sent
   */
  public static final int   WELCOME_EMAIL                     = 5;

  /**
   * Adds key/value pairs to a <code>VelocityContext</code>. The keys can be referenced inside email and HTML
   * templates for display.
   * 
   * @param context
   * @param engine
   * @param type
   * @param languageId
   * @param options
   * @param storeId
   * @param sessionId
   * @throws KKException
   */
  public abstract void addToContext(VelocityContext context, KKEngIf engine, int type, int languageId,
      EmailOptionsIf options, int storeId, String sessionId) throws KKException;

}
