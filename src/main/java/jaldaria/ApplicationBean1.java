package jaldaria;

import com.sun.jsfcl.app.AbstractApplicationBean;

/**
 * Application-scoped bean; its afterRenderResponse hook does nothing after each response is
 * rendered.
 */
public class ApplicationBean1 extends AbstractApplicationBean {
    
    private int __placeholder;
    
    // Type anything below this line to avoid having it clobbered.
    // ------------------------------------------------------------------------
    
    
    public ApplicationBean1() {
    }
    
    protected void afterRenderResponse() {
    }
}
