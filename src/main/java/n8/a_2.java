/*
 * A single-method interface, so Java lambdas can implement it.
 */
package n8;

/**
 * A dialog button's listener as DialogClickListener's other actions hand it over: a() runs it.
 */
public interface a_2 {
    void a();
}
