/*
 * Builds four shared Option constants once, when the class is first loaded. One wraps
 * TypeInfo.INSTANCE, one wraps a 4096 by 4096 Size, and one each wraps false and true. Each 4096
 * is passed to SizeChecks.check before its Dimension is made.
 */
package app.image;

import app.options.Option;
import app.size.Dimension;
import app.size.Size;
import app.types.TypeInfo;
import app.validation.SizeChecks;

public abstract class DefaultOptions {
    public static final Option defaultDispatcher;
    public static final Option falseValue;
    public static final Option defaultMemoryCaches;
    public static final Option trueValue;

    static {
        defaultDispatcher = new Option(TypeInfo.INSTANCE);
        SizeChecks.check(4096);
        Dimension width = new Dimension(4096);
        SizeChecks.check(4096);
        Dimension height = new Dimension(4096);
        Size size = new Size(width, height);
        defaultMemoryCaches = new Option(size);
        falseValue = new Option(false);
        trueValue = new Option(true);
    }
}
