package org.alnorex;

/**
 * This major class combines all the C-library methods
 */
public class C_All extends Cmath {
}
