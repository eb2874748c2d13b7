// Stands in for Moshi's Types as va.Types: forwards to it.
package va;

public class Types extends moshi.Types {
}
