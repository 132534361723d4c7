/*
 * Overrides the getTextSmiley hook of SuitMakerActvity to yield this package's
 * AppTextSmilelyActivity.
 */
package dubai.woman.photo.suit.latest;

import com.fendazo.latest.SuitMakerActvity;

public class AppSuitMakerActvity extends SuitMakerActvity {
    @Override
    protected Class<?> getTextSmiley() {
        return AppTextSmilelyActivity.class;
    }
}
