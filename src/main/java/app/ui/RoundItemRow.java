/*
 * Takes an index, looks up the Member at that position in items, and wraps a PayoutRoundItem
 * holding the index, the shared members list and that Member in ScheduleText.SectionCard, passing
 * 10 as its seventh argument.
 */
package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import committee.Member;

/**
 * Lazy list item builder. Each row shows the Member at the given position in items inside a card.
 */
public final class RoundItemRow extends kotlin.jvm.internal.Lambda implements Function4 {
  public final List items;

  public final c0.q_2 members;

  public RoundItemRow(List items, c0.q_2 members) {
    super(4);
    this.items = items;
    this.members = members;
  }

  @Override
  public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
    int index = ((Number) indexArg).intValue();
    S.p_2 composer = (S.p_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    int dirty;
    // The scope bits (4 or 2) are filled in only when the caller left mask 6 empty. The index bits
    // (32 or 16, from composer.e(index)) are filled in the same way for mask 48.
    if ((changed & 6) == 0) {
      int scopeFlag = composer.g(itemScope)
          ? 4
          : 2;
      dirty = changed | scopeFlag;
    } else {
      dirty = changed;
    }
    if ((changed & 48) == 0) {
      dirty |= composer.e(index) ? 32 : 16;
    }
    // 0x93 keeps bits 128, 16, 2 and 1, and 146 needs 128, 16 and 2 set with 1 clear. When the
    // bits were computed above, both checks must have given false, and bit 128 must come from the
    // caller.
    if ((dirty & 0x93) == 146 && composer.y()) {
      composer.M();
    } else {
      // index must be within items, or List.get throws IndexOutOfBoundsException.
      Member member = (Member) items.get(index);
      composer.R(2126144956);
      ScheduleText.SectionCard(null, null, null, 0L, 0L, null, 10, null, a0.f_2.b(818099401, new PayoutRoundItem(index, members, member), composer), composer, 102236160, 191);
      composer.q(false);
    }
    return Unit.INSTANCE;
  }
}
