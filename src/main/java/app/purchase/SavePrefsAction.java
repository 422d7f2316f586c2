/*
 * Suspend lambda that writes one preference entry from a fixed list: classId 0 writes
 * dismissedPosters, 1 writes recentCombos and any other value writes recentServices. f receives
 * the mutable preferences, and n copies this action with that receiver stored in L$0. p then
 * performs the write on the copy, so n must run before p.
 */
package app.purchase;

import app.navigation2.MappingLambda;

import kotlin.Unit;

import java.util.List;

public final class SavePrefsAction extends oa.i_2 implements xa.e_2 {
    public Object L$0;
    public final int classId;
    /**
     * The list is stored by reference, and every copy made by n shares this same list.
     */
    public final List values;

    public SavePrefsAction(List list, ma.c_2 continuation, int classId) {
        super(2, continuation);
        this.classId = classId;
        this.values = list;
    }

    @Override
    public final Object f(Object receiver, Object completion) {
        u4.b_2 mutablePreferences = (u4.b_2) receiver;
        ma.c_2 continuation = (ma.c_2) completion;
        switch (this.classId) {
            case 0: {
                // Every branch runs the same steps, and f returns Unit whatever p returns.
                SavePrefsAction action = (SavePrefsAction) n(mutablePreferences, continuation);
                Object unit = Unit.INSTANCE;
                action.p(unit);
                return unit;
            }
            case 1: {
                SavePrefsAction action = (SavePrefsAction) n(mutablePreferences, continuation);
                Object unit = Unit.INSTANCE;
                action.p(unit);
                return unit;
            }
            default: {
                SavePrefsAction action = (SavePrefsAction) n(mutablePreferences, continuation);
                Object unit = Unit.INSTANCE;
                action.p(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object p(Object result) {
        switch (this.classId) {
            case 0: {
                // The preferences come from L$0, set by n; result itself is only passed to
                // ia.a_2.e before the write.
                u4.b_2 preferences = (u4.b_2) this.L$0;
                ia.a_2.e(result);
                // Only this key and recentServices use the comma separator argument, and neither
                // passes a mapper.
                preferences.e(PreferenceKeys.dismissedPosters, ja.l_2.m0(this.values, ",", null, null, null, 62));
                return Unit.INSTANCE;
            }
            case 1: {
                u4.b_2 preferences = (u4.b_2) this.L$0;
                ia.a_2.e(result);
                MappingLambda mapper = new MappingLambda(28);
                // Unlike the other keys, recentCombos uses U+001E and maps each item through
                // MappingLambda(28). Readers of this key must split on U+001E.
                preferences.e(PreferenceKeys.recentCombos, ja.l_2.m0(this.values, "\u001e", null, null, mapper, 30));
                return Unit.INSTANCE;
            }
            default: {
                u4.b_2 preferences = (u4.b_2) this.L$0;
                ia.a_2.e(result);
                preferences.e(PreferenceKeys.recentServices, ja.l_2.m0(this.values, ",", null, null, null, 62));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The copy keeps the values list and normalizes classId: 0 and 1 stay, and anything else
     * becomes 2. For example, an action made with classId 7 copies to classId 2 and writes
     * recentServices.
     */
    @Override
    public final ma.c_2 n(Object obj, ma.c_2 continuation) {
        switch (this.classId) {
            case 0: {
                SavePrefsAction savePrefsAction = new SavePrefsAction(this.values, continuation, 0);
                savePrefsAction.L$0 = obj;
                return savePrefsAction;
            }
            case 1: {
                SavePrefsAction savePrefsAction = new SavePrefsAction(this.values, continuation, 1);
                savePrefsAction.L$0 = obj;
                return savePrefsAction;
            }
            default: {
                SavePrefsAction savePrefsAction = new SavePrefsAction(this.values, continuation, 2);
                savePrefsAction.L$0 = obj;
                return savePrefsAction;
            }
        }
    }
}
