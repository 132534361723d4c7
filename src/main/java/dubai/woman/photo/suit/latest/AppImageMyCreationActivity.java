/*
 * Overrides the base screen's getTextSmiley hook so it yields this package's
 * AppTextSmilelyActivity.
 */
package dubai.woman.photo.suit.latest;

import com.fendazo.latest.ImageMyCreationActivity;

public class AppImageMyCreationActivity extends ImageMyCreationActivity {

    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
