/*
 * Overrides getHome so the base class receives AppMainActivity, this package's subclass.
 */
package dubai.woman.photo.suit.latest;

import com.fendazo.latest.TextSmilelyActivity;

public class AppTextSmilelyActivity extends TextSmilelyActivity{

    @Override
    protected Class<?> getHome() {
        return AppMainActivity.class;
    }
}
