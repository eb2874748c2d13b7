/*
 * Interface with two no-argument operations, destroy and release, that each implementer must
 * provide.
 */
package resource;

public interface ResourceHolder {
    public void destroy();
    public void release();
}
