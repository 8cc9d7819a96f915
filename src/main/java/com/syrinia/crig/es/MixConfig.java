/*
 * Holds one blend name, fixed at construction since the class offers no setter.
 */
package com.syrinia.crig.es;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MixConfig {
    
    static Logger log = LoggerFactory.getLogger(MixConfig.class);
    private String blendName;
    
    /**
     * Leaves blendName null, which toString then prints as null.
     */
    protected MixConfig() {
    }
    
    public MixConfig( String blendName ) {
        this.blendName = blendName;
    }
    
    public String getBlendName() {
        return blendName;
    }
    
    @Override
    public String toString() {
        // Uses the runtime class name, so a subclass reports its own name.
        return getClass().getSimpleName() + "[blendName:" + blendName + "]";
    }    
}
