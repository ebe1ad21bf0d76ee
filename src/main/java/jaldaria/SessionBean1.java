package jaldaria;

import com.sun.jsfcl.app.AbstractSessionBean;

/**
 * Session-scoped bean that reaches application state only through getApplicationBean1.
 */
public class SessionBean1 extends AbstractSessionBean {

    private int __placeholder;
    
    // Type anything below this line to avoid having it clobbered.
    // ------------------------------------------------------------------------
    
    
    public SessionBean1() {
    }
    
    
      /**
     * <p>Return the application-scoped data bean.</p>
     */
    protected ApplicationBean1 getApplicationBean1() {
        // The name passed to getBean must match the registered name of the application bean, or
        // the cast to ApplicationBean1 fails.
        return (ApplicationBean1) getBean("ApplicationBean1");
    }

    
    protected void afterRenderResponse() {
    }
}
