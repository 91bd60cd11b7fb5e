/*
 * Save handler for the committee form. At call time it reads the name, amount, frequency, start
 * date and notes states and builds a Committee. It stores it through CommitteeStore.upsert, then
 * calls navController.m(). Only for a new group does it go on to open "detail/" plus the id. An
 * existing group keeps its id and is copied with the edited values and the member list, while a
 * null group is given an id from the stored committees.
 */
package app.ui;

import android.content.Context;

import java.time.LocalDate;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import committee.Committee;
import committee.Frequency;
import app.committee.CommitteeStore;
import app.util.ComposeHelpers;
import H1.F_2;
import W.c_2;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;

public final class SaveGroupAction implements Function0 {
  public final Committee group;

  public final c0.q_2 members;

  public final Context context;

  public final F_2 navController;

  public final S.Z_2 nameState;

  public final S.Z_2 amountState;

  public final S.Z_2 frequencyState;

  public final S.Z_2 dateState;

  public final S.Z_2 notesState;

  public SaveGroupAction(F_2 navController, S.Z_2 nameState, S.Z_2 amountState, S.Z_2 frequencyState, S.Z_2 dateState, S.Z_2 notesState, Context context, c0.q_2 members, Committee group) {
    this.group = group;
    this.members = members;
    this.context = context;
    this.navController = navController;
    this.nameState = nameState;
    this.amountState = amountState;
    this.frequencyState = frequencyState;
    this.dateState = dateState;
    this.notesState = notesState;
  }

  @Override
  public final Object invoke() {
    // The null check on group decides both how the id is found and how the Committee is built
    // below.
    Committee group = this.group;
    long id;
    if (group != null) {
      id = group.id;
    } else {
      // next id is one above the highest stored id
      C0.q_2 iterator = CommitteeStore.committees.listIterator();
      Long maxId;
      // An empty store leaves maxId null, so the new id becomes 0 + 1 = 1.
      if (!iterator.hasNext()) {
        maxId = null;
      } else {
        maxId = ((Committee) iterator.next()).id;
        while (iterator.hasNext()) {
          Long nextId = ((Committee) iterator.next()).id;
          // Example: stored ids 3, 7 and 5 leave maxId at 7, so the new id is 8. Ids are compared
          // as boxed Long values through compareTo.
          if (maxId.compareTo(nextId) < 0) {
            maxId = nextId;
          }
        }
      }
      id = (maxId != null ? maxId.longValue() : 0L) + 1;
    }
    c0.q_2 members = this.members;
    S.Q0_2 name = this.nameState;
    S.Z_2 amount = this.amountState;
    S.Q0_2 frequency = this.frequencyState;
    S.Q0_2 date = this.dateState;
    S.Q0_2 notes = this.notesState;
    Committee committee;
    if (group != null) {
      // Existing group: copy with the trimmed name and notes, amountValue, the selected frequency
      // and the start date as an epoch day. withMembers then applies members.f().c.
      committee = Committee.copy(group, kotlin.text.StringsKt.trim((String) name.getValue()).toString(), ComposeHelpers.amountValue(amount), (Frequency) frequency.getValue(), ((LocalDate) date.getValue()).toEpochDay(), null, null, null, null, kotlin.text.StringsKt.trim((String) notes.getValue()).toString(), 481).withMembers(members.f().c);
    } else {
      String trimmedName = kotlin.text.StringsKt.trim((String) name.getValue()).toString();
      double amountValue = ComposeHelpers.amountValue(amount);
      Frequency frequencyValue = (Frequency) frequency.getValue();
      LocalDate startDate = (LocalDate) date.getValue();
      Intrinsics.checkNotNullExpressionValue(startDate, "access$EditScreen$lambda$11(...)");
      c_2 memberList = members.f().c;
      Intrinsics.checkNotNullParameter(trimmedName, "name");
      Intrinsics.checkNotNullParameter(frequencyValue, "freq");
      Intrinsics.checkNotNullParameter(memberList, "members");
      EmptyList emptyList;
      EmptySet emptySet;
      // A new group starts with empty lists, empty sets and "" notes. The copy then puts the notes
      // text in place.
      committee = Committee.copy(new Committee(id, trimmedName, amountValue, frequencyValue, startDate.toEpochDay(), emptyList = EmptyList.INSTANCE, emptyList, emptySet = EmptySet.INSTANCE, emptySet, "").withMembers(memberList), null, 0.0, null, 0L, null, null, null, null, kotlin.text.StringsKt.trim((String) notes.getValue()).toString(), 511);
    }
    // The committee is stored before any navigation, so the store already holds it when the detail
    // route is opened.
    CommitteeStore.upsert(this.context, committee);
    F_2 navController = this.navController;
    // m() is called for both new and existing groups. Only a new group then navigates on to its
    // detail route.
    navController.m();
    if (group == null) {
      // Example: a new id of 8 gives the route "detail/8".
      F_2.l(navController, "detail/" + id, null, 6);
    }
    return Unit.INSTANCE;
  }
}
