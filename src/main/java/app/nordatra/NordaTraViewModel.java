package app.nordatra;

/**
 * The listing view model under the name the screens of app.commission.ui and app.nordatra call it
 * by; its state and requests are those of nordatra.NordaTraViewModel.
 */
public class NordaTraViewModel extends nordatra.NordaTraViewModel {
}
