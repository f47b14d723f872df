package gmsclient;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Objects;

public final class ObjectUtils {

    public static boolean equal(@Nullable Object a, @Nullable Object b) {
        if (a != b) {
            return (a != null) && a.equals(b);
        }
        return true;
    }

    public static final class ToStringHelper {
        public final Object reference;
        public final ArrayList values;

        public ToStringHelper(Object r) {
            Objects.requireNonNull(r, "null reference");
            reference = r;
            values = new ArrayList();
        }

        @Override
        @NonNull
        public final String toString() {
            StringBuilder b = new StringBuilder(100);
            b.append(reference.getClass().getSimpleName());
            b.append('{');
            int size = values.size();
            for (int i = 0; i < size; i++) {
                b.append((String) values.get(i));
                if (i < size - 1) {
                    b.append(", ");
                }
            }
            return b.append('}').toString();
        }

        @NonNull
        public final ToStringHelper add(@NonNull String name, @Nullable Object value) {
            ArrayList values = this.values;
            values.add(name + "=" + value);
            return this;
        }
    }
}
