/*
 * Converts one object into another with a rule chosen per instance. The eight shared instances
 * carry the codes 0 to 7, and transform switches on that code and casts its input to the type that
 * each case expects. Instance b, with code 0, falls into the default case and is the listener
 * factory passed by e_2.a_2.a.
 */
package p3;

import com.netease.nimlib.d.c.i.k_2;
import com.netease.nimlib.d.d.h.l_2;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.model.MsgDeleteSelfOption;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.netease.nimlib.session.r_2;

public final class d_2 implements c_2.b_2, com.netease.nimlib.s.e_2.a_2 {
    public static final d_2 b = new d_2(0);
    public static final d_2 d = new d_2(1);
    public static final d_2 e = new d_2(2);
    public static final d_2 f = new d_2(3);
    public static final d_2 g = new d_2(4);
    public static final d_2 h = new d_2(5);
    public static final d_2 i = new d_2(6);
    public static final d_2 j = new d_2(7);
    public final int a;

    public d_2(int type) {
        a = type;
    }

    /**
     * Codes 0 and 7, and any other value, reach the default case. An input of the wrong type for
     * the chosen case throws ClassCastException.
     */
    @Override
    public Object transform(Object obj) {
        // The instance's type selects the conversion.
        switch (a) {
            case 1:
                return new MsgDeleteSelfOption((com.netease.nimlib.push.packet.b.c_2) obj);
            case 2:
                return com.netease.nimlib.d.c.i.i_2.d((com.netease.nimlib.push.packet.b.c_2) obj);
            case 3:
                return k_2.f((com.netease.nimlib.push.packet.b.c_2) obj);
            case 4:
                return com.netease.nimlib.d.c.j.e_2.j((com.netease.nimlib.session.c_2) obj);
            case 5:
                return l_2.d((MsgTypeEnum) obj);
            case 6:
                return com.netease.nimlib.d.f.f_2.c((RecentContact) obj);
            default:
                return com.netease.nimlib.l.b_2.d((r_2) obj);
        }
    }
}
