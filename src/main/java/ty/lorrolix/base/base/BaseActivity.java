/*
 * Activities get a view binding chosen by their type argument. onCreate calls that class's static
 * inflate, shows its root, then calls initView, so binding is already set there.
 */
package ty.lorrolix.base.base;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.viewbinding.ViewBinding;

import java.lang.reflect.ParameterizedType;

public abstract class BaseActivity<VB extends ViewBinding> extends Activity {

    protected VB binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // The concrete class must extend BaseActivity directly with a concrete binding type,
            // or the casts fail.
            binding = (VB) ((Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0])
                    .getMethod("inflate", LayoutInflater.class).invoke(null, getLayoutInflater());
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException(e);
        }
        setContentView(binding.getRoot());
        initView();
    }

    protected abstract void initView();
}
