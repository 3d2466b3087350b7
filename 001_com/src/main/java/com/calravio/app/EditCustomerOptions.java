package com.calravio.app;

import com.calravio.appif.EditCustomerOptionsIf;

/**
 * All three flags start false, so a new instance asks for none of them. Each must be set true on
 * its own, and the setters store values with no checks between the flags.
 */
public class EditCustomerOptions implements EditCustomerOptionsIf {
    private boolean telephoneUnique = false;

    private boolean telephone1Unique = false;

    private boolean usernameUnique = false;

    /**
     * Constructor
     */
    public EditCustomerOptions() {
        super();
    }

    /**
     * @return the telephoneUnique
     */
    public boolean isTelephoneUnique() {
        return telephoneUnique;
    }

    /**
     * @param telephoneUnique
     *            the telephoneUnique to set
     */
    public void setTelephoneUnique(boolean telephoneUnique) {
        this.telephoneUnique = telephoneUnique;
    }

    /**
     * @return the telephone1Unique
     */
    public boolean isTelephone1Unique() {
        return telephone1Unique;
    }

    /**
     * @param telephone1Unique
     *            the telephone1Unique to set
     */
    public void setTelephone1Unique(boolean telephone1Unique) {
        this.telephone1Unique = telephone1Unique;
    }

    /**
     * @return the usernameUnique
     */
    public boolean isUsernameUnique() {
        return usernameUnique;
    }

    /**
     * @param usernameUnique
     *            the usernameUnique to set
     */
    public void setUsernameUnique(boolean usernameUnique) {
        this.usernameUnique = usernameUnique;
    }

}
