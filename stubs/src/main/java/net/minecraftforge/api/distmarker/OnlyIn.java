// Stand-in for Forge.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.*;

/**
 * With no Target, unlike Forge's, this annotation fits any declaration.
 */
@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();

	Class<?> _interface() default Object.class;
}
