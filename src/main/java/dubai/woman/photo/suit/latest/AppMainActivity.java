/*
 * Overrides three class-returning hooks of MainActivity, each yielding a subclass from this
 * package, so the base code works with these concrete screens.
 */
package dubai.woman.photo.suit.latest;

import com.fendazo.latest.MainActivity;

public class AppMainActivity extends MainActivity {

    @Override
    protected Class<?> getMyCreation() {
        return AppImageMyCreationActivity.class;
    }

    @Override
    protected Class<?> getSuitMaker() {
        return AppSuitMakerActvity.class;
    }

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
