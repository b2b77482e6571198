// Stand-in for Minecraft's TextComponent.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String f_131283_;

	public TextComponent(String text) {
		this.f_131283_ = text;
	}

	public String m_131292_() {
		return f_131283_;
	}
}
