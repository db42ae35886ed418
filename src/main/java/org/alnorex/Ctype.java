/*
 * C-style character test inherited by Ctime.
 */
package org.alnorex;

public class Ctype {
/**
 * Unlike C, any Unicode digit counts, not only '0'-'9'.
 */
public static boolean isdigit(char c) {return Character.isDigit(c);}

}
