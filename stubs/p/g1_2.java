/* Stands in for androidx.compose.foundation.Indication under its renamed name p.g1_2: how a press is shown (nothing is drawn; kept as a value). */
package p;

public interface g1_2 {
}
