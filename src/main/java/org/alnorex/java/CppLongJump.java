/*
 * Unchecked exception with a message, so callers need no throws clause.
 */
package org.alnorex.java;

public class CppLongJump extends RuntimeException {
private static final long serialVersionUID = 1L;
public CppLongJump(String msg) {super(msg);}
}
