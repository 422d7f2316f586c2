/*
 * Turns a fixed integer case into one of many single-argument callbacks, all run through h.
 * Several branches rebuild an object from a positional list, where each entry is either used raw
 * or first converted by another xa.c_2 instance's h. Other branches read a field from a DTO, fill
 * a builder or animation config passed in, or hand the argument to a static helper. Because caseId
 * never changes after construction, each instance runs the same branch on every call.
 */
package app.dispatch

import com.cyvinor.otp.data.remote.CountryDto
import com.cyvinor.otp.data.remote.OfferDto
import com.cyvinor.otp.data.remote.OperatorDto
import y0.e4

/** Several single-argument callbacks in one class; [caseId] picks the one that [h] runs. */
class CaseFunction(@JvmField val caseId: Int) : xa.c_2 {
  /**
   * Every branch casts input unchecked, so a wrong type throws ClassCastException. Any caseId
   * outside 0..19 falls to the else branch, which returns input cast to z5.h_2?.
   */
  override fun h(input: Any?): Any? = when (caseId) {
    0 -> {
      val list = input as List<Any?>
      // The !! makes entries 0, 1, 2, 6 and 7 required, so null there throws NullPointerException,
      // while entries 3, 4, 5 and 8 may end up null.
      val in1 = (list[0] as i3.k_2?)!!.a
      val in2 = (list[1] as i3.m_2?)!!.a
      val op3 = list[2]
      // A null entry skips the converter and then fails at !!, so it is never passed on as null.
      val in3 = (if (op3 != null) x2.c0_2.q.f.h(op3) as j3.o_2? else null)!!.a_3
      // A stored `false` or null means the value was absent.
      val op4 = list[3]
      // Each optional position has its own converter, taken from a different static field, so
      // entries cannot be reordered.
      val in4 = if (op4 == false || op4 == null) null else (x2.c0_2.l.g as xa.c_2).h(op4) as i3.q_2?
      val op5 = list[4]
      val in5 = if (op5 == false || op5 == null) null else (x2.d0_2.a.g as xa.c_2).h(op5) as x2.u_2?
      val op6 = list[5]
      val in6 = if (op6 == false || op6 == null) null else (x2.c0_2.u.g as xa.c_2).h(op6) as i3.i_2?
      val op7 = list[6]
      val in7 = (if (op7 == false || op7 == null) null else (x2.d0_2.b.g as xa.c_2).h(op7) as i3.e_2?)!!.a
      val in8 = (list[7] as i3.d_2?)!!.a
      val op9 = list[8]
      val in9 = if (op9 == false || op9 == null) null else (x2.d0_2.c.g as xa.c_2).h(op9) as i3.s_2?
      x2.s_2(in1, in2, in3, in4, in5, in6, in7, in8, in9)
    }
    1 -> {
      val list = input as List<Any?>
      // A stored `false` selects the default color; otherwise the value is a packed int.
      val op1 = list[0]
      // For example, false yields u1.p_2.g, an Int yields u1.d0_2.c of that Int, and null throws
      // at !!.
      val in1 = (if (op1 != null) (if (op1 == false) u1.p_2.g else u1.d0_2.c(op1 as Int)) else null)!!
      val op2 = list[1]
      // One converter is read once and shared by entries 1 and 7.
      val restorer = x2.c0_2.q.f
      val in2 = (if (op2 != null) restorer.h(op2) as j3.o_2? else null)!!.a_3
      val op3 = list[2]
      val in3 = if (op3 == false || op3 == null) null else (x2.c0_2.m.g as xa.c_2).h(op3) as b3.k_2?
      val in4 = list[3] as b3.i_2?
      val in5 = list[4] as b3.j?
      val in7 = list[6] as String?
      val op8 = list[7]
      val in8 = (if (op8 != null) restorer.h(op8) as j3.o_2? else null)!!.a_3
      val op9 = list[8]
      val in9 = if (op9 == false || op9 == null) null else (x2.c0_2.n.g as xa.c_2).h(op9) as i3.a_2?
      val op10 = list[9]
      val in10 = if (op10 == false || op10 == null) null else (x2.c0_2.k.g as xa.c_2).h(op10) as i3.p_2?
      val op11 = list[10]
      val in11 = if (op11 == false || op11 == null) null else (x2.c0_2.s.g as xa.c_2).h(op11) as e3.b_2?
      val op12 = list[11]
      val in12 = (if (op12 != null) (if (op12 == false) u1.p_2.g else u1.d0_2.c(op12 as Int)) else null)!!
      val op13 = list[12]
      val in13 = if (op13 == false || op13 == null) null else (x2.c0_2.j.g as xa.c_2).h(op13) as i3.l_2?
      val op14 = list[13]
      // list[5] is never read, and the sixth argument to x2.e0_2 is passed as null.
      val in14 = if (op14 == false || op14 == null) null else (x2.c0_2.o.g as xa.c_2).h(op14) as u1.f0_2?
      x2.e0_2(in1, in2, in3, in4, in5, null, in7, in8, in9, in10, in11, in12, in13, in14, 49184)
    }
    2 -> {
      val list = input as List<Any>
      // A null flag throws here, before x2.u_2 is built.
      val flag = (list[0] as Boolean?)!!
      (list[1] as x2.j?)!!
      x2.u_2(flag)
    }
    3 -> {
      val op = input as Int
      i3.e_2(op)
    }
    4 -> {
      val list = input as List<Any>
      val count = (list[0] as i3.r_2?)!!.a
      val done = (list[1] as Boolean?)!!
      i3.s_2(count, done)
    }
    5 -> {
      val builder = input as ub.a_2
      // Adds five names to the builder, each paired with a u6.c_2 made from the numbers 13 through
      // 17 in order.
      ub.a_2.a(builder, "JsonPrimitive", xb.p_2(u6.c_2(13)))
      ub.a_2.a(builder, "JsonNull", xb.p_2(u6.c_2(14)))
      ub.a_2.a(builder, "JsonLiteral", xb.p_2(u6.c_2(15)))
      ub.a_2.a(builder, "JsonObject", xb.p_2(u6.c_2(16)))
      ub.a_2.a(builder, "JsonArray", xb.p_2(u6.c_2(17)))
      Unit
    }
    6 -> {
      val entry = input as Map.Entry<*, *>
      val key = entry.key as String?
      val value = entry.value as xb.m_2?
      val builder = StringBuilder()
      yb.p_2.a(builder, key)
      // The result is the key as written by yb.p_2.a, then a colon, then the value's string form,
      // or "null" when the value is null.
      builder.append(':').append(value).toString()
    }
    7 -> {
      val scope = input as m2.l0_2
      // The upper 32 bits of the Long from O() are shifted down and truncated to Int, so
      // 0x0000006400000032 gives 100.
      scope.b(y0.o_2.b, (scope.a().O() shr 32).toInt())
      scope.b(y0.o_2.a, 0.0f)
      Unit
    }
    8 -> {
      u2.w_2.d(input as u2.l_2, 0)
      Unit
    }
    9 -> {
      u2.w_2.e(input as u2.l_2)
      Unit
    }
    10 -> {
      input as e4
      // Returns true for any e4 and throws for anything else.
      true
    }
    11 -> {
      u2.w_2.e(input as u2.l_2)
      Unit
    }
    12 -> {
      val op = input as u2.l_2
      op.f(u2.u_2.w, Unit)
      Unit
    }
    13 -> {
      input as u2.l_2
      Unit
    }
    14 -> {
      // Holds each quarter turn, stepping between them over a 6000 ms cycle.
      val config = input as t.g0_2
      config.a = 6000
      // Only the first keyframe gets b set. Each angle is held for 1200 ms, for example from 300
      // to 1500, then turns 90 degrees in the next 300 ms, from 1500 to 1800.
      config.a(90.0f, 300).b = a1.n_2.a
      config.a(90.0f, 1500)
      config.a(180.0f, 1800)
      config.a(180.0f, 3000)
      config.a(270.0f, 3300)
      config.a(270.0f, 4500)
      config.a(360.0f, 4800)
      // The last keyframe lands exactly on the 6000 ms cycle length set above.
      config.a(360.0f, 6000)
      Unit
    }
    15 -> {
      val op = input as u2.l_2
      u2.u_2.l.a(op, true)
      Unit
    }
    16 -> {
      val op = input as OfferDto
      // Cases 16 to 18 return the field as stored, with no conversion.
      op.maxPriceUsd
    }
    17 -> {
      val op = input as OperatorDto
      op.value
    }
    18 -> {
      val op = input as CountryDto
      op.countryId
    }
    19 -> {
      // The double cast requires input to be both m2.a2_2 and z0.e0_2.
      val node = (input as m2.a2_2) as z0.e0_2
      node.t = false
      m2.f_2.n(node)
      // Always returns false after clearing t and passing the node to m2.f_2.n.
      false
    }
    else -> input as z5.h_2?
  }
}
