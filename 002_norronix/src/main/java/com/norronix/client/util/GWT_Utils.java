package com.norronix.client.util;

import com.google.gwt.user.client.ui.Image;
import com.norronix.client.NorroNix;
import com.norronix.client.app.GWT_AdminCurrency;

/**
 * General utility functions
 */
public class GWT_Utils {

    /**
     * Static helpers only; never instantiated.
     */
    private GWT_Utils() {
        
    }    

    /**
     * Handle a string that is represents true
     * @param bool
     * @return true if the string represents a true value, else false
     */
    public static boolean isTrue(String bool) {
        // Case-insensitive "true" or "yes", or exactly "1", count as true. Anything else is false,
        // including null, "" and " true".
        if ((bool != null) && (!bool.equals(""))) {
            if ((bool.equalsIgnoreCase("true")) ||
                    (bool.equalsIgnoreCase("yes")) ||
                    bool.equals("1")) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Checks if a string is null or equal to ""
     * @param str
     * @return true if the string is blank, otherwise false
     */
    public static boolean isBlank(String str) {
        // Whitespace-only strings are not treated as blank.
        if ((str == null) || (str.equals(""))) {
            return true;
        }
        return false;
    }
    
    /**
     * Takes the string from the first quote, drops the last 3 characters
     * and removes all quotes.
     * 
     * @param optionValues
     * @return the string containing the tokens.
     */
    public static String setSelectionOptionArraysToTokens(String optionValues){
        
        // Input must contain a quote, or substring(-1) throws. Example: x(array('a','b')) gives
        // a,b.
        String str = optionValues.substring(optionValues.indexOf("'"));
        str = str.substring(0, str.length()-3);
        int ind;
        while ((ind = str.indexOf('\'')) != -1){
            str = str.substring(0, ind) + str.substring(ind + 1);
        }
        
        return str;
    }
    
    /**
     * Takes the string from the first quote, drops the last 2 characters
     * and removes all quotes.
     * 
     * @param optionValues
     * @return the string containing the tokens.
     */
    public static String setSelectionChoiceToTokens(String optionValues){
        
        // Same as above but drops only 2 characters. Example: x('a','b') gives a,b.
        String str = optionValues.substring(optionValues.indexOf("'"));
        str = str.substring(0, str.length()-2);
        int ind;
        while ((ind = str.indexOf('\'')) != -1){
            str = str.substring(0, ind) + str.substring(ind + 1);
        }
        
        return str;
    }

    /**
     * Returns the text between the first "(" and the last character.
     * 
     * @param optionValue
     * @return the tokens
     */
    public static String setSelectionOptionToTokens(String optionValue){
        
        // With no "(", indexOf gives -1, so the text starts at position 0 and still loses its last
        // character. Example: f(a,b) gives a,b.
        String str = optionValue.substring(optionValue.indexOf("(") + 1);
        str = str.substring(0, str.length() - 1);
        
        return str;
    }
    
    /**
     * Formats a description nicely by breaking up words that are longer than maxWordLength with a dash and
     * truncating strings longer than maxLength.
     * 
     * @param description
     * @param maxWordLength longer words than this are broken up
     * @param maxLength truncate if the description is longer than this
     * @return formatted description
     */
    public static String truncateDesc(String description, int maxWordLength, int maxLength){
        
        String desc = description;
        
        if (desc == null) return null;
        
        // Truncation happens before word splitting and adds "...", so the result can be
        // maxLength+3 characters plus padding. maxLength <= 0 disables truncation.
        if (maxLength > 0 && desc.length() > maxLength){
            desc = desc.substring(0, maxLength);
            desc += "...";
        }

        // Splits on single spaces. Each token gets a trailing space, so runs of spaces survive,
        // and "" becomes " ".
        String[] tokens = desc.split(" ");
        StringBuffer sb = new StringBuffer();

        for (int i=0; i<tokens.length; i++){

            
            // Long words are cut into chunks joined with an HTML "-<br>". With maxWordLength 4,
            // "abcdefghij" becomes "abcd-<br>efgh-<br>ij ".
            if (tokens[i].length() > maxWordLength){
                
                int start = 0;
                int end = maxWordLength;
                boolean notDone = true;
 
                while (notDone){
                    sb.append(tokens[i].substring(start, end) + "-<br>");
                    start += maxWordLength;
                    if ((end+maxWordLength) >= tokens[i].length()){
                        end = tokens[i].length();
                        sb.append(tokens[i].substring(start, end) + " ");
                        notDone = false;
                    } else {
                        end += maxWordLength;
                    }
                }                
            } else {
                sb.append(tokens[i] + " ");
            }
        }
        
        return sb.toString();
    }
    
    /**
     * Replace A with B in string s
     * @param s
     * @param rplc
     * @param replacement
     * @return the result of the replacement
     */
    public static String replace(String s, String rplc, String replacement)
    {
        // The search resumes after the inserted replacement, so a replacement containing rplc is
        // not re-replaced. replace("aa","a","ba") gives "baba".
        String seg = s;
        int ind = 0;
        while ((ind = seg.indexOf(rplc, ind)) != -1)
        {
            seg = seg.substring(0, ind) + replacement + seg.substring(ind+rplc.length());
            ind  += replacement.length();
        }
        return seg;
    }
    
    /**
     * Sets the URL of a GWT Image, logging any exception raised when the
     * URL cannot be set.
     * @param img
     * @param url
     */
    public static void setUrl(Image img, String url){
        
        // A null img is a no-op. Exceptions from setUrl are swallowed and only logged when info
        // logging is on.
        try {
            if (img != null){
                img.setUrl(url);
            }
        } catch (Exception e) {
            if (KKLog.isInfoEnabled()){
                if (url != null){
                    NorroNix.get().logMsg(6,"Exception setting Image to '" + url + "'");
                } else {
                    NorroNix.get().logMsg(6,"Exception setting Image to null");
                }
            }
        }
    }
    
    /**
     * @param str
     * @param defaultVal
     * @return The integer stored in a string or the value returned by the defaultVal
     */
    public static int strToInt(String str, int defaultVal){
        // Null and unparsable text both give defaultVal. There is no trimming, so " 5" also gives
        // defaultVal.
        if (str == null) return defaultVal;
        try {
            return Integer.parseInt(str);
        } catch (NumberFormatException e) {
            return defaultVal;
        }
    }
    
    /**
     * @param str1
     * @param str2
     * @return true if they differ
     */
    public static boolean StringsAreDifferent(String str1, String str2){
        // Null-safe inequality: two nulls are equal, and null against non-null differs. Otherwise
        // it is a case-sensitive equals.
        if ((str1 == null) && (str2 != null)){
            return true;
        } else if ((str1 != null) && (str2 == null)){
            return true;
        } else if ((str1 == null) && (str2 == null)){
            return false;
        } else if ((str1 != null) && (str1.equals(str2))){
            return false;
        }
        
        return true;
    }
    
    /**
     * Strip "pre" tags.
     * @param msg
     * @return the string with pre tags removed
     */
    public static String removePre(String msg){
        if (msg == null) return msg;
        String newMsg = msg;
        // Only a leading tag is stripped, and only up to the first closing tag. "<pre class=x> hi
        // </pre>" gives "hi". Mixed case such as "<Pre" is left alone.
        if (newMsg.trim().startsWith("<pre")){
            int ind = newMsg.indexOf(">");
            if (ind > 0){
                newMsg = newMsg.substring(ind+1);
            }
                int ind2 = newMsg.indexOf("</pre>");
                if (ind2 > -1){
                    newMsg = newMsg.substring(0,ind2);
                }
                newMsg = newMsg.trim();
        }
        // Runs after the lowercase pass, so both passes can apply to the same text.
        if (newMsg.trim().startsWith("<PRE")){
            int ind = newMsg.indexOf(">");
            if (ind > 0){
                newMsg = newMsg.substring(ind+1);
            }
                int ind2 = newMsg.indexOf("</PRE>");
                if (ind2 > -1){
                    newMsg = newMsg.substring(0,ind2);
                }
                newMsg = newMsg.trim();
        }
        return newMsg;
    }

    /**
     * Extract the filename from a full path including the filename
     * @param filename
     * @return the file name
     */
    public static String extractFilename(String filename){
        if (filename == null) return filename;
        char sep = '/';
        int ind = filename.lastIndexOf(sep);
        int ind2 = filename.lastIndexOf('\\');
        // Whichever separator appears last wins, so "a/b\\c.txt" gives "c.txt". With no separator
        // the whole string is returned.
        if (ind >= ind2 && ind != -1){
            return filename.substring(ind + 1);
        }
        return filename.substring(ind2 + 1);
    }
    
    /**
     * Extract the directory from a full path including the filename
     * @param filename
     * @return the file directory
     */
    public static String extractDir(String filename){
        if (filename == null) return filename;
        char sep = '/';
        int ind = filename.lastIndexOf(sep);
        int ind2 = filename.lastIndexOf('\\');
        // The path must contain a separator; otherwise ind2 is -1 and substring(0, -1) throws.
        if (ind >= ind2 && ind != -1){
            return filename.substring(0, ind);
        }
        return filename.substring(0, ind2);
    }
    
    /**
     * Forces the use of a decimal point.
     * @param val
     * @return String with the decimal point forced
     */
    public static String forceDecimalPoint(String val){
       // Turns the default currency's separator into "." for parsing. With "," as separator,
       // "12,50" gives "12.50". Every occurrence is replaced. The default currency must be
       // non-null.
       GWT_AdminCurrency currency = NorroNix.getDefaultCurrency();
       if (currency.getDecimalPoint() != null && !currency.getDecimalPoint().equals(".")){
           if (val != null){
               return val.replace(currency.getDecimalPoint(), ".");
           } else {
               return val;
           }
       }
       return val;
    }
    
    /**
     * @param val
     * @return String with the native decimal point
     */
    public static String showNativeDecimalPoint(String val){
        // Inverse of forceDecimalPoint, for display: "12.50" gives "12,50".
        GWT_AdminCurrency currency = NorroNix.getDefaultCurrency();
        if (currency.getDecimalPoint() != null && !currency.getDecimalPoint().equals(".")){
            if (val != null){
                return val.replace(".", currency.getDecimalPoint());
            } else {
                return val;
            }
        }
        return val;
    }
    
    /**
     * Gets the min value within a range.
     * @param range
     * @return min
     */
    public static String getMin(String range){
        
        try {        
            // Expects "(min,max)": "(1.5, 10)" gives "1.5", and the literal null gives null. A
            // missing comma or non-numeric text prints a stack trace and returns "0".
            String minStr = range.substring(range.indexOf('(')+1, range.indexOf(','));
            minStr = minStr.trim();
            if (minStr.equalsIgnoreCase("null")){
                return null;
            }
            // Used only to validate the value. The trimmed original text is returned, not a
            // reformatted number.
            new Double(minStr); //Just test that it is a number
            return minStr;
        } catch (Exception e){
            e.printStackTrace();
            return "0";
        }
    }

    /**
     * Gets the max value within a range.
     * @param range
     * @return max
     */
    public static String getMax(String range){
        
        try {        
            // "(1.5, 10)" gives "10". Failures behave as in getMin.
            String maxStr = range.substring(range.indexOf(',')+1, range.indexOf(')'));
            maxStr = maxStr.trim();
            if (maxStr.equalsIgnoreCase("null")){
                return null;
            }
            new Double(maxStr); //Just test that it is a number
            return maxStr;
        } catch (Exception e){
            e.printStackTrace();
            return "0";
        }
    }
    
    
    /**
     * Checks if an integer is in a string containing comma separated integer values
     * 
     * @param searchValue
     *            the integer that we are looking for
     * @param integerStringCommaSeparated
     *            a string containing integers separated by commas.
     * @return true if the searchValue was found
     */
    public static boolean isIntegerInCommaSeparatedString(int searchValue,
            String integerStringCommaSeparated) {

        // A null or blank list never contains a match.
        if (integerStringCommaSeparated == null ||
            integerStringCommaSeparated.trim().equals(""))
            return false;

        // Tokens are compared as text to the decimal form of searchValue, not parsed as numbers.
        String searchVal = String.valueOf(searchValue);

        BasicStringTokeniser dsl = new BasicStringTokeniser(
                integerStringCommaSeparated, ',');

        // Go through each token
        while (dsl.hasNextToken()) {
            String tkn = dsl.nextToken();
            // Null tokens are skipped rather than compared.
            if (tkn == null)
                continue;
            if (tkn.equals(searchVal))
                return true;
        }
        
        return false;
    }
}
