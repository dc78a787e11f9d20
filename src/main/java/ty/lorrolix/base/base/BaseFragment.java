/*
 * Lets fragments build their view in code. onCreateView ignores the inflater, container and saved
 * state, and returns whatever initView builds.
 */
package ty.lorrolix.base.base;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class BaseFragment extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return initView();
    }

    protected abstract View initView();
}
