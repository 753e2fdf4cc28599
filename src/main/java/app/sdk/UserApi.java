package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.feed.UserInfo;
import app.user.UserProfile;

public interface UserApi extends Module {

    @Override
    String getName();

    boolean isLoggedIn();

    UserInfo getUserInfo();

    int getUserLevel();

    void setUserProfile(UserProfile userProfile);

    UserProfile getUserProfile();

    boolean isVip();

    double getBalance();

    void updateUser(String id, String token, String extra);

    /**
     * Both bind observation to the owner's lifecycle; the second also hands UserProfile updates to
     * the given observer.
     */
    void observeUser(LifecycleOwner lifecycleOwner);
    void observeUserChanges(LifecycleOwner lifecycleOwner, Observer<? super UserProfile> userProfileObserver);

}
