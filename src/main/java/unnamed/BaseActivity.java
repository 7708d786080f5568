package unnamed;

import androidx.appcompat.app.AppCompatActivity;

/** The activities' base: androidx.appcompat AppCompatActivity. */
public abstract class BaseActivity extends AppCompatActivity {
}
