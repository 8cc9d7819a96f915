/*
 * Callbacks for a blend's mix or a layer's action changing; time changes have no callback.
 */
package com.syrinia.crig;

public interface RigListener {
 
    public void mixChanged( String blendName, double mix );
    public void layerActionChanged( String layer, String action );
}
