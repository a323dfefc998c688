// Stand-in for GeckoLib.
package com.geckolib.renderer.base;
import java.util.*;
import com.geckolib.constant.dataticket.*;

public class GeoRenderState {
   Map<DataTicket<?>, Object> data = new HashMap<>();
   public <D> void addGeckolibData(DataTicket<D> ticket, D value) { this.data.put(ticket, value); }
   public <D> D getOrDefaultGeckolibData(DataTicket<D> ticket, D defaultValue) { return (D)this.data.getOrDefault(ticket, defaultValue); }
}
