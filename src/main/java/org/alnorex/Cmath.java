package org.alnorex;

/**
 * C-lang math.h, a link of the C_All chain
 */
public class Cmath extends Cstdlib {
}
