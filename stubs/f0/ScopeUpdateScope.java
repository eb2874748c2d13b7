/*
 * Stands in for androidx.compose.runtime.ScopeUpdateScope under the half-renamed name
 * f0.ScopeUpdateScope (updateScope, and a as f0.b2_2 has it).
 */
package f0;

public interface ScopeUpdateScope extends b2_2 {
}
