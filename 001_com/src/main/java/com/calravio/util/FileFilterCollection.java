package com.calravio.util;

import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * Factory of file filters that select files by name.
 */
public class FileFilterCollection
{
    /**
     * @param regex
     *            a regular expression that the whole file name must match
     * @param ignoreCase
     *            true to match without regard to case
     * @return a filter accepting the files whose name matches the expression
     */
    public static FileFilter newNameRegularExprMatchFilter(String regex, boolean ignoreCase)
    {
        final Pattern pattern = Pattern.compile(regex, ignoreCase ? Pattern.CASE_INSENSITIVE
                | Pattern.UNICODE_CASE : 0);
        return file -> pattern.matcher(file.getName()).matches();
    }

    /**
     * @param prefix
     *            the text that the file name must start with
     * @param ignoreCase
     *            true to compare without regard to case
     * @return a filter accepting the files whose name starts with the prefix
     */
    public static FileFilter newFileNameStartsWithFilter(String prefix, boolean ignoreCase)
    {
        return file -> file.getName().regionMatches(ignoreCase, 0, prefix, 0, prefix.length());
    }
}
