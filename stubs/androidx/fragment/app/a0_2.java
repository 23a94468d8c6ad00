package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stand-in for AndroidX activity's result contracts, which R8 merged under the name
 * androidx.fragment.app.a0_2 and chooses by index: 2 is StartActivityForResult, the real one.
 */
public final class a0_2 extends ActivityResultContract<Intent, Object> {
    private final ActivityResultContracts.StartActivityForResult contract = new ActivityResultContracts.StartActivityForResult();

    /**
     * index is ignored; every instance is StartActivityForResult.
     */
    public a0_2(int index) {
    }

    @Override
    public Intent createIntent(Context context, Intent input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
