package n1;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Compose's AutofillTree: the autofill nodes by id (a).
public final class m_2 {
    public final Map<Integer, Object> a = new LinkedHashMap<>();
}
