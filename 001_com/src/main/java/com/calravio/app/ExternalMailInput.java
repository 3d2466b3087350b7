package com.calravio.app;

import com.calravio.appif.EmailOptionsIf;
import com.calravio.appif.KKEngIf;
import com.norronix.app.AdminEmail;
import com.norronix.app.AdminEmailOptions;
import com.norronix.appif.KKAdminIf;

import org.apache.velocity.VelocityContext;

/**
 * Used to pass all of the input parameters to the ExternalMail class
 *
 */
public class ExternalMailInput
{

    /**
     * Indicates the mail connection is defined in the application
     */
    public static final int MAIL_FROM_APP = 1;

    /**
     * Indicates the mail connection is defined in the admin app
     */
    public static final int MAIL_FROM_ADMIN = 2;

    /**
     * Indicates where the mail connection is defined. Set to {@link #MAIL_FROM_APP}
     * or {@link #MAIL_FROM_ADMIN}.
     */
    private int type;

    /**
     * The customer's email address.
     */
    private String emailAddr;

    /**
     * The context containing all of the velocity variables
     */
    private VelocityContext context;

    /**
     * A handle to a CalraVio engine.
     */
    private KKEngIf appEng;

    /**
     * A handle to a CalraVio Admin engine.
     */
    private KKAdminIf adminEng;

    /**
     * The CalraVio API used to send the mail
     */
    private String calravioAPI;

    /**
     * The {@link com.calravio.appif.EmailOptionsIf EmailOptionsIf} object used by the
     * application
     */
    private EmailOptionsIf appOptions;

    /**
     * The {@link com.norronix.app.AdminEmailOptions AdminEmailOptions} object used
     * by the admin app
     */
    private AdminEmailOptions adminOptions;

    /**
     * The {@link com.calravio.app.EmailTemplate EmailTemplate} object describing the
     * email template
     */
    private EmailTemplate emailTemplate;

    /**
     * Optional data specified in the Admin when sending an email
     */
    private AdminEmail adminEmailData;

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString()
    {
        // Only the scalar fields are always printed. The admin email data and the two options
        // objects are appended only when non-null, and they are appended straight after the
        // template with no separator. The velocity context and the engine handles are never
        // printed.
        StringBuffer str = new StringBuffer();
        str.append("ExternalMailInput:");
        str.append("\n\t\t type          = ").append(getType());
        str.append("\n\t\t emailAdd      = ").append(getEmailAddr());
        str.append("\n\t\t calravioAPI   = ").append(getCalravioAPI());
        str.append("\n\t\t emailTemplate = ").append(getEmailTemplate());
        // Each optional part is null-checked before its toString() is called, so an input that
        // only has some parts set can still be logged.
        if (getAdminEmailData() != null)
        {
            str.append(getAdminEmailData().toString());
        }
        if (getAdminOptions() != null)
        {
            str.append(getAdminOptions().toString());
        }
        if (getAppOptions() != null)
        {
            str.append(getAppOptions().toString());
        }
        return str.toString();
    }

    /**
     * @return the emailAddr
     */
    public String getEmailAddr()
    {
        return emailAddr;
    }

    /**
     * @param emailAddr
     *            the emailAddr to set
     */
    public void setEmailAddr(String emailAddr)
    {
        this.emailAddr = emailAddr;
    }

    /**
     * @return the context
     */
    public VelocityContext getContext()
    {
        return context;
    }

    /**
     * @param context
     *            the context to set
     */
    public void setContext(VelocityContext context)
    {
        this.context = context;
    }

    /**
     * @return the appEng
     */
    public KKEngIf getAppEng()
    {
        return appEng;
    }

    /**
     * @param appEng
     *            the appEng to set
     */
    public void setAppEng(KKEngIf appEng)
    {
        this.appEng = appEng;
    }

    /**
     * @return the adminEng
     */
    public KKAdminIf getAdminEng()
    {
        return adminEng;
    }

    /**
     * @param adminEng
     *            the adminEng to set
     */
    public void setAdminEng(KKAdminIf adminEng)
    {
        this.adminEng = adminEng;
    }

    /**
     * @return the appOptions
     */
    public EmailOptionsIf getAppOptions()
    {
        return appOptions;
    }

    /**
     * @param appOptions
     *            the appOptions to set
     */
    public void setAppOptions(EmailOptionsIf appOptions)
    {
        this.appOptions = appOptions;
    }

    /**
     * @return the adminOptions
     */
    public AdminEmailOptions getAdminOptions()
    {
        return adminOptions;
    }

    /**
     * @param adminOptions
     *            the adminOptions to set
     */
    public void setAdminOptions(AdminEmailOptions adminOptions)
    {
        this.adminOptions = adminOptions;
    }

    /**
     * @return the calravioAPI
     */
    public String getCalravioAPI()
    {
        return calravioAPI;
    }

    /**
     * @param calravioAPI
     *            the calravioAPI to set
     */
    public void setCalravioAPI(String calravioAPI)
    {
        this.calravioAPI = calravioAPI;
    }

    /**
     * @return the emailTemplate
     */
    public EmailTemplate getEmailTemplate()
    {
        return emailTemplate;
    }

    /**
     * @param emailTemplate
     *            the emailTemplate to set
     */
    public void setEmailTemplate(EmailTemplate emailTemplate)
    {
        this.emailTemplate = emailTemplate;
    }

    /**
     * @return the type
     */
    public int getType()
    {
        return type;
    }

    /**
     * @param type
     *            the type to set
     */
    public void setType(int type)
    {
        this.type = type;
    }

    /**
     * @return the adminEmailData
     */
    public AdminEmail getAdminEmailData()
    {
        return adminEmailData;
    }

    /**
     * @param adminEmailData
     *            the adminEmailData to set
     */
    public void setAdminEmailData(AdminEmail adminEmailData)
    {
        this.adminEmailData = adminEmailData;
    }

}
