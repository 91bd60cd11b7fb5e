package app.ui;

/**
 * Two shared wrappers over CommitteeActionContent singletons, each assigned once in the static
 * block.
 */
public abstract class ComposeCacheFourth {
    static {
        CommitteeActionContent committeeActionContent = CommitteeActionContent.newCommitteeLabel;
        newCommitteeLabel = new a0.a_2(1478218184, committeeActionContent, false);
        CommitteeActionContent committeeActionContent2 = CommitteeActionContent.addIcon;
        addIcon = new a0.a_2(-1130849177, committeeActionContent2, false);
    }

    public static final a0.a_2 newCommitteeLabel;
    public static final a0.a_2 addIcon;
}
