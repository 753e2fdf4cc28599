package app.loading;

/**
 * Reward dialog settings passed with a splash request of the ad plugin API (app.sdk.AdApi.showSplash).
 */
public class RewardDialogInfo {
}
