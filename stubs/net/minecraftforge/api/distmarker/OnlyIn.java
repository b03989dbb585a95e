// Stand-in for Forge 36, which cannot be had here (see README): only what the mod calls or overrides.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// the stand-in is client and server in one: nothing is left out for either side
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
