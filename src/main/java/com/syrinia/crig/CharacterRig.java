/*
 * Drives a rig entirely by string names: a weight per blend, a playback time per layer, the action
 * each layer plays, and lookup of attachment points.
 */
package com.syrinia.crig;

public interface CharacterRig {
 
    public void setMix( String blendName, double mix );
    public double getMix( String blendName );
    
    public void setTime( String layerName, double time );
    public double getTime( String layerName );
    
    public void setLayerAction( String layer, String action );
    public String getLayerAction( String layer );
    /**
     * Takes an action name, not a layer name.
     */
    public double getLayerDuration( String action );
 
    public AttachmentPoint getAttachmentPoint( String name );    
}
