package com.calravio.util;

import java.util.Map;
import java.util.regex.Pattern;

/**
 * Helpers about the running Java virtual machine.
 */
public class JavaUtils
{
    /**
     * Returns the stack traces of all live threads as text, for debugging. In each trace the
     * frames down to the last one matching <code>startAfterRegex</code> are left out, so that
     * the frames of the dump itself don't show, and so are the frames matching
     * <code>exclusionsRegex</code>.
     * 
     * @param startAfterRegex
     *            regular expression of the frame after which a trace starts; null for none
     * @param exclusionsRegex
     *            regular expression of frames to leave out; null for none
     * @return the stack traces, one thread after the other
     */
    public static String dumpAllStackTraces(String startAfterRegex, String exclusionsRegex)
    {
        Pattern startAfter = (startAfterRegex == null) ? null : Pattern.compile(startAfterRegex);
        Pattern exclusions = (exclusionsRegex == null) ? null : Pattern.compile(exclusionsRegex);
        StringBuilder sb = new StringBuilder("Stack traces of all threads:");
        for (Map.Entry<Thread, StackTraceElement[]> entry : Thread.getAllStackTraces().entrySet())
        {
            StackTraceElement[] frames = entry.getValue();
            int first = 0;
            for (int i = 0; startAfter != null && i < frames.length; i++)
            {
                if (startAfter.matcher(frames[i].toString()).matches())
                {
                    first = i + 1;
                }
            }
            sb.append("\n\"").append(entry.getKey().getName()).append("\" ").append(
                    entry.getKey().getState());
            for (int i = first; i < frames.length; i++)
            {
                String frame = frames[i].toString();
                if (exclusions == null || !exclusions.matcher(frame).matches())
                {
                    sb.append("\n\tat ").append(frame);
                }
            }
        }
        return sb.toString();
    }
}
