// Stand-in for the com.sun.jsfcl.app base class of application-scoped beans.
package com.sun.jsfcl.app;

/**
 * Empty, unlike the real class's helper methods.
 */
public abstract class AbstractApplicationBean {
}
