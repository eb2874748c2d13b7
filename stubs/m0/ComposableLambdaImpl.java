/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl under the renamed package
 * m0 (the files cast to it and invoke); the real-named ComposableLambdaImpl is one.
 */
package m0;

public interface ComposableLambdaImpl extends ComposableLambda {
}
