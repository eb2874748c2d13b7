package j8;

/**
 * The arguments a screen is opened with, under the "_arg" extra (args.ActivityArg under the name
 * the painter evaluation screen reads them by).
 */
public interface f0_2 extends args.ActivityArg {
}
