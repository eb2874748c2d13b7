/* Stands in for androidx.compose.material.SnackbarData under its renamed name b0.u3_2: the message (a) a snackbar shows. */
package b0;

public interface u3_2 {
    String a();
}
