// Stand-in for the com.sun.jsfcl.app base class of session-scoped beans.
package com.sun.jsfcl.app;

import javax.faces.context.FacesContext;

/**
 * Only getBean; the real class has more helpers.
 */
public abstract class AbstractSessionBean {

    /** <p>Return the managed bean of this name, created in its scope if need be.</p> */
    protected Object getBean(String name) {
        FacesContext context = FacesContext.getCurrentInstance();
        return context.getApplication().getVariableResolver().resolveVariable(context, name);
    }
}
