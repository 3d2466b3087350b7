package com.calravio.erp.bl;

import com.calravio.appif.EmailOptionsIf;

/**
 * Has static methods to assist in building the email options for Email Requests
 */
public class IOUtilities
{

    /**
     * Processes an email template specified as a string in the XML document and builds the required email options object
     * 
     * @param emailOptions
     *            the email options to populate
     * @param mailTemplate
     *            the template name, optionally with a country code suffix and a file extension
     */
    public static void processEmailTemplate(EmailOptionsIf emailOptions, String mailTemplate)
    {

        // Does nothing when either argument is null, so neither the country code nor the template
        // name is touched.
        if (mailTemplate != null && emailOptions != null)
        {
            String emailTemplate = mailTemplate;

            /*
             * Strip the last dot-delimited part (e.g. a file extension) from the template name
             */
            String[] tmpArray = emailTemplate.split("\\.");
            // Only the text after the last dot is removed, e.g. "a.b.vm" gives "a.b". A name with
            // no dot is left as it is.
            if (tmpArray.length > 1)
            {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < tmpArray.length - 1; i++)
                {
                    if (i > 0)
                    {
                        sb.append(".");
                    }
                    sb.append(tmpArray[i]);
                }
                emailTemplate = sb.toString();
            }

            tmpArray = emailTemplate.split("_");

            String countryCode = null;
            // When an underscore is present, the last underscore-delimited part is always dropped
            // from the name. It becomes the country code only when it is exactly two characters
            // long, e.g. "welcome_de" gives "welcome" and "de".
            if (tmpArray.length > 1)
            {
                StringBuffer sb = new StringBuffer();
                for (int i = 0; i < tmpArray.length - 1; i++)
                {
                    if (i > 0)
                    {
                        sb.append("_");
                    }
                    sb.append(tmpArray[i]);
                }
                emailTemplate = sb.toString();

                /*
                 * Check if the last element corresponds to a two character country code and if it does set the
                 * countryCode property
                 */
                if (tmpArray[tmpArray.length - 1].length() == 2)
                {
                    countryCode = tmpArray[tmpArray.length - 1];
                }
            }

            // Always set, so a null here overwrites any country code set earlier.
            emailOptions.setCountryCode(countryCode);
            emailOptions.setTemplateName(emailTemplate);
        }
    }

}
