package org.alnorex;

/**
 * C-lang string.h, a link of the C_All chain
 */
public class Cstring extends Ctime {
}
