// Stand-in for the game (Minecraft 1.16.5 / Forge): a plain replacement for the side marker; the stand-in runs both sides in one process.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	/** An interface of the class that only the side has. */
	Class<?> _interface() default Object.class;
}
