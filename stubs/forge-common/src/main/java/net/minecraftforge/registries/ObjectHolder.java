// Stand-in for Forge: a static field that the loader fills with the registry entry of this id.
package net.minecraftforge.registries;
import java.lang.annotation.*;
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface ObjectHolder { String value(); }
