// Stand-in for Minecraft's item group (creative tab) and its builder (class_7913).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public record class_1761(Supplier<class_1799> icon, class_2561 title, class_7914 entryCollector) {
	/** Runs the entries collector, as the game does when the group is shown. */
	public List<class_1799> displayStacks() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1792 item);
	}

	public static class class_7913 {
		private Supplier<class_1799> icon;
		private class_2561 title;
		private class_7914 entryCollector;

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47321(class_2561 title) {
			this.title = title;
			return this;
		}

		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(icon, title, entryCollector);
		}
	}
}
