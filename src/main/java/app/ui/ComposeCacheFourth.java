package app.ui;

/**
 * Two shared wrappers over CommitteeActionContent singletons, each assigned once in the static
 * block.
 */
public abstract class ComposeCacheFourth {
    static {
        newCommitteeLabel = new a0.a_2(1478218184, CommitteeActionContent.newCommitteeLabel, false);
        addIcon = new a0.a_2(-1130849177, CommitteeActionContent.addIcon, false);
    }

    public static final a0.a_2 newCommitteeLabel;
    public static final a0.a_2 addIcon;
}
